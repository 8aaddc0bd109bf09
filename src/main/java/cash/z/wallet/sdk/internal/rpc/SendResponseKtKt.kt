/*
 * sendResponse starts from an empty builder and copy starts from the receiver's fields. copy is
 * marked synthetic, so it cannot be called from Java.
 */
@file:kotlin.jvm.JvmName("SendResponseKtKt")

package cash.z.wallet.sdk.internal.rpc

@kotlin.jvm.JvmName("-initializesendResponse")
inline fun sendResponse(block: SendResponseKt.Dsl.() -> kotlin.Unit): Service.SendResponse =
    SendResponseKt.Dsl._create(Service.SendResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun Service.SendResponse.copy(block: SendResponseKt.Dsl.() -> kotlin.Unit): Service.SendResponse =
    SendResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
