/*
 * Builds SendResponse messages by forwarding errorCode and errorMessage assignments to a wrapped
 * builder. The surrounding sendResponse or copy call runs the block and then builds the message.
 */
package cash.z.wallet.sdk.internal.rpc

object SendResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Service.SendResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Service.SendResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Service.SendResponse = _builder.build()

        /**
         * Any Int, including zero or a negative value, is stored as given, and the setter does not
         * interpret the code.
         */
        var errorCode: kotlin.Int
            @JvmName("getErrorCode")
            get() = _builder.getErrorCode()
            @JvmName("setErrorCode")
            set(value) {
                _builder.setErrorCode(value)
            }
        fun clearErrorCode() {
            _builder.clearErrorCode()
        }

        /**
         * errorMessage is set separately from errorCode, so a copy can change one without touching
         * the other.
         */
        var errorMessage: kotlin.String
            @JvmName("getErrorMessage")
            get() = _builder.getErrorMessage()
            @JvmName("setErrorMessage")
            set(value) {
                _builder.setErrorMessage(value)
            }
        fun clearErrorMessage() {
            _builder.clearErrorMessage()
        }
    }
}
