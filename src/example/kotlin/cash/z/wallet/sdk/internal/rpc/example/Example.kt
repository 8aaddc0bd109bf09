/*
 * Builds sample values of five rpc messages with their Kotlin builder functions, then prints each
 * one next to a changed copy and a copy decoded from its own bytes. Every block follows the same
 * order: build the message, derive a copy with one or two fields changed or cleared, encode it
 * with toByteArray, decode that with the matching generated parseFrom, and pass all three to show.
 * show only prints, and the equality it reports compares the decoded message with the original.
 */
package cash.z.wallet.sdk.internal.rpc.example

import cash.z.wallet.sdk.internal.rpc.Service
import cash.z.wallet.sdk.internal.rpc.copy
import cash.z.wallet.sdk.internal.rpc.lightdInfo
import cash.z.wallet.sdk.internal.rpc.pingResponse
import cash.z.wallet.sdk.internal.rpc.rawTransaction
import cash.z.wallet.sdk.internal.rpc.sendResponse
import cash.z.wallet.sdk.internal.rpc.subtreeRoot
import com.google.protobuf.ByteString
import com.google.protobuf.Message

/** Builds each of the five messages, a changed copy of it, and a copy read back from its bytes. */
fun main() {
    val info = lightdInfo {
        version = "v1.0.0"
        vendor = "example"
        taddrSupport = true
        chainName = "test"
        blockHeight = 2_500_000L
    }
    // copy returns a new message and leaves info as it was; clearVendor resets vendor to its
    // default, so the copy reads as if vendor had never been set.
    show("LightdInfo", info, info.copy { blockHeight = 2_500_001L; clearVendor() },
        Service.LightdInfo.parseFrom(info.toByteArray()))

    val ping = pingResponse {
        entry = 2L
        exit = 1L
    }
    show("PingResponse", ping, ping.copy { exit = 2L },
        Service.PingResponse.parseFrom(ping.toByteArray()))

    val tx = rawTransaction {
        data = ByteString.copyFromUtf8("raw bytes")
        height = 2_500_000L
    }
    show("RawTransaction", tx, tx.copy { height = 2_500_002L },
        Service.RawTransaction.parseFrom(tx.toByteArray()))

    val sent = sendResponse {
        errorCode = -26
        errorMessage = "transaction rejected"
    }
    show("SendResponse", sent, sent.copy { errorCode = -25; clearErrorMessage() },
        Service.SendResponse.parseFrom(sent.toByteArray()))

    val root = subtreeRoot {
        // Thirty-two bytes holding the values 0 through 31, so the root hash is binary data rather
        // than text.
        rootHash = ByteString.copyFrom(ByteArray(32) { it.toByte() })
        completingBlockHash = ByteString.copyFromUtf8("block hash")
        completingBlockHeight = 2_400_000L
    }
    show("SubtreeRoot", root, root.copy { completingBlockHeight = 2_400_001L },
        Service.SubtreeRoot.parseFrom(root.toByteArray()))
}

private fun show(title: String, message: Message, copy: Message, parsed: Message) {
    // The copy's label directly follows the interpolated message, so where it lands depends on how
    // the message's text form ends.
    println("== $title\n$message-- copy\n$copy")
    // serializedSize is the length of the encoding that parseFrom just read; equal is true only
    // when every field survived the round trip.
    println("-- parsed back from ${message.serializedSize} bytes, equal: ${parsed == message}\n")
}
