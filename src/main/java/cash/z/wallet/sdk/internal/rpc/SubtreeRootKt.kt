/*
 * Lets a SubtreeRoot be built field by field. The Dsl holds one builder, and the two ByteString
 * hash fields and the Long height each write straight into it. _build, called after the caller's
 * block, turns that builder into the immutable message.
 */
package cash.z.wallet.sdk.internal.rpc

object SubtreeRootKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Service.SubtreeRoot.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Service.SubtreeRoot.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Service.SubtreeRoot = _builder.build()

        /**
         * Neither hash setter checks the length or content of its bytes, so whatever is assigned
         * is stored.
         */
        var rootHash: com.google.protobuf.ByteString
            @JvmName("getRootHash")
            get() = _builder.getRootHash()
            @JvmName("setRootHash")
            set(value) {
                _builder.setRootHash(value)
            }
        fun clearRootHash() {
            _builder.clearRootHash()
        }

        var completingBlockHash: com.google.protobuf.ByteString
            @JvmName("getCompletingBlockHash")
            get() = _builder.getCompletingBlockHash()
            @JvmName("setCompletingBlockHash")
            set(value) {
                _builder.setCompletingBlockHash(value)
            }
        fun clearCompletingBlockHash() {
            _builder.clearCompletingBlockHash()
        }

        /**
         * completingBlockHeight is not tied to completingBlockHash here, so setting one leaves the
         * other as it was.
         */
        var completingBlockHeight: kotlin.Long
            @JvmName("getCompletingBlockHeight")
            get() = _builder.getCompletingBlockHeight()
            @JvmName("setCompletingBlockHeight")
            set(value) {
                _builder.setCompletingBlockHeight(value)
            }
        /**
         * Clearing restores the default even when the value came from the message being copied.
         */
        fun clearCompletingBlockHeight() {
            _builder.clearCompletingBlockHeight()
        }
    }
}
