/*
 * pingResponse runs the block on a fresh builder, and copy runs it on one seeded from the
 * receiver. The hyphen in pingResponse's JVM name makes it uncallable from Java source.
 */
@file:kotlin.jvm.JvmName("PingResponseKtKt")

package cash.z.wallet.sdk.internal.rpc

@kotlin.jvm.JvmName("-initializepingResponse")
inline fun pingResponse(block: PingResponseKt.Dsl.() -> kotlin.Unit): Service.PingResponse =
    PingResponseKt.Dsl._create(Service.PingResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun Service.PingResponse.copy(block: PingResponseKt.Dsl.() -> kotlin.Unit): Service.PingResponse =
    PingResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
