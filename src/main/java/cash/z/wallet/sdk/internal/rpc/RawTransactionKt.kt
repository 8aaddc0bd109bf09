/*
 * Sets the data bytes and the height of a RawTransaction through a Dsl that wraps its builder, for
 * use by the rawTransaction and copy functions.
 */
package cash.z.wallet.sdk.internal.rpc

object RawTransactionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Service.RawTransaction.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Service.RawTransaction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Service.RawTransaction = _builder.build()

        /**
         * ByteString is immutable, so the message keeps exactly the assigned bytes, and later use
         * of the caller's reference cannot change them.
         */
        var data: com.google.protobuf.ByteString
            @JvmName("getData")
            get() = _builder.getData()
            @JvmName("setData")
            set(value) {
                _builder.setData(value)
            }
        fun clearData() {
            _builder.clearData()
        }

        /**
         * height is stored apart from data, and neither setter checks the other field.
         */
        var height: kotlin.Long
            @JvmName("getHeight")
            get() = _builder.getHeight()
            @JvmName("setHeight")
            set(value) {
                _builder.setHeight(value)
            }
        fun clearHeight() {
            _builder.clearHeight()
        }
    }
}
