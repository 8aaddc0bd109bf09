/*
 * lightdInfo builds from an empty builder. copy starts from this message's fields and returns a
 * new message, leaving the receiver untouched.
 */
@file:kotlin.jvm.JvmName("LightdInfoKtKt")

package cash.z.wallet.sdk.internal.rpc

@kotlin.jvm.JvmName("-initializelightdInfo")
inline fun lightdInfo(block: LightdInfoKt.Dsl.() -> kotlin.Unit): Service.LightdInfo =
    LightdInfoKt.Dsl._create(Service.LightdInfo.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun Service.LightdInfo.copy(block: LightdInfoKt.Dsl.() -> kotlin.Unit): Service.LightdInfo =
    LightdInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
