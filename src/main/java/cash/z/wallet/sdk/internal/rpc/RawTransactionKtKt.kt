/*
 * Both functions return a new RawTransaction. copy reads the receiver only through toBuilder, so
 * the original keeps its data and height.
 */
@file:kotlin.jvm.JvmName("RawTransactionKtKt")

package cash.z.wallet.sdk.internal.rpc

@kotlin.jvm.JvmName("-initializerawTransaction")
inline fun rawTransaction(block: RawTransactionKt.Dsl.() -> kotlin.Unit): Service.RawTransaction =
    RawTransactionKt.Dsl._create(Service.RawTransaction.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun Service.RawTransaction.copy(block: RawTransactionKt.Dsl.() -> kotlin.Unit): Service.RawTransaction =
    RawTransactionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
