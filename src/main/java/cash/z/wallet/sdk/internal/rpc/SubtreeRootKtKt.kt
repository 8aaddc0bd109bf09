/*
 * subtreeRoot runs the block on an empty builder, and copy runs it on a builder seeded from the
 * receiver. copy returns a new message in which only the assigned fields differ.
 */
@file:kotlin.jvm.JvmName("SubtreeRootKtKt")

package cash.z.wallet.sdk.internal.rpc

@kotlin.jvm.JvmName("-initializesubtreeRoot")
inline fun subtreeRoot(block: SubtreeRootKt.Dsl.() -> kotlin.Unit): Service.SubtreeRoot =
    SubtreeRootKt.Dsl._create(Service.SubtreeRoot.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun Service.SubtreeRoot.copy(block: SubtreeRootKt.Dsl.() -> kotlin.Unit): Service.SubtreeRoot =
    SubtreeRootKt.Dsl._create(this.toBuilder()).apply { block() }._build()
