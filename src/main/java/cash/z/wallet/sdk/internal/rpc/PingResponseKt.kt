/*
 * Wraps a PingResponse builder so that its two Long fields, entry and exit, can be set by name
 * inside a pingResponse or copy block. The block runs first, and _build then turns the builder
 * into an immutable message.
 */
package cash.z.wallet.sdk.internal.rpc

object PingResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Service.PingResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Service.PingResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Service.PingResponse = _builder.build()

        /**
         * No relation between entry and exit is enforced, so each can be set, cleared or left at
         * its default on its own.
         */
        var entry: kotlin.Long
            @JvmName("getEntry")
            get() = _builder.getEntry()
            @JvmName("setEntry")
            set(value) {
                _builder.setEntry(value)
            }
        fun clearEntry() {
            _builder.clearEntry()
        }

        var exit: kotlin.Long
            @JvmName("getExit")
            get() = _builder.getExit()
            @JvmName("setExit")
            set(value) {
                _builder.setExit(value)
            }
        fun clearExit() {
            _builder.clearExit()
        }
    }
}
