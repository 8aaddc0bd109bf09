/*
 * Checks the generated Kotlin builders for the five rpc messages. Fields set inside a builder
 * block must read back, copy must return a changed message while the source keeps its values, and
 * unset or cleared fields must read as their type's default and add nothing to the encoding. A
 * final test encodes and decodes messages and expects them unchanged. Pairs and lists let one
 * assertEquals check several fields at once.
 */
package cash.z.wallet.sdk.internal.rpc

import com.google.protobuf.ByteString
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals

class BuildersTest {
    @Test
    fun lightdInfoBuildsAndCopies() {
        val info = lightdInfo {
            version = "v1"
            taddrSupport = true
            blockHeight = 2_000_000L
        }
        assertEquals("v1", info.version)
        assertEquals(true to 2_000_000L, info.taddrSupport to info.blockHeight)

        val copy = info.copy { blockHeight = 2_000_001L }
        assertEquals(2_000_001L, copy.blockHeight)
        assertEquals("v1", copy.version)
        // The source still holds its old height, so copy did not change it in place.
        assertEquals(2_000_000L, info.blockHeight)
    }

    @Test
    fun pingResponseBuildsAndCopies() {
        val ping = pingResponse {
            entry = 3L
            exit = 1L
        }
        assertEquals(3L to 1L, ping.entry to ping.exit)

        val copy = ping.copy { exit = 2L }
        assertEquals(3L to 2L, copy.entry to copy.exit)
        assertEquals(1L, ping.exit)
    }

    @Test
    fun rawTransactionBuildsAndCopies() {
        val tx = rawTransaction {
            data = ByteString.copyFrom(byteArrayOf(1, 2, 3))
            height = 10L
        }
        // ByteArray equality compares identity, so the contents are compared instead.
        assertContentEquals(byteArrayOf(1, 2, 3), tx.data.toByteArray())
        assertEquals(10L, tx.height)

        val copy = tx.copy { data = ByteString.copyFromUtf8("x") }
        // ByteString equality compares contents, so a freshly built "x" matches the copied field.
        assertEquals(ByteString.copyFromUtf8("x") to 10L, copy.data to copy.height)
        assertContentEquals(byteArrayOf(1, 2, 3), tx.data.toByteArray())
    }

    @Test
    fun sendResponseBuildsAndCopies() {
        val response = sendResponse {
            errorCode = -1
            errorMessage = "rejected"
        }
        assertEquals(-1 to "rejected", response.errorCode to response.errorMessage)

        val copy = response.copy { errorCode = 0 }
        assertEquals(0 to "rejected", copy.errorCode to copy.errorMessage)
        assertEquals(-1, response.errorCode)
    }

    @Test
    fun subtreeRootBuildsAndCopies() {
        val root = subtreeRoot {
            rootHash = ByteString.copyFromUtf8("root")
            completingBlockHash = ByteString.copyFromUtf8("block")
            completingBlockHeight = 7L
        }
        assertEquals(ByteString.copyFromUtf8("root"), root.rootHash)
        assertEquals(ByteString.copyFromUtf8("block"), root.completingBlockHash)
        assertEquals(7L, root.completingBlockHeight)

        val copy = root.copy { completingBlockHeight = 8L }
        assertEquals(8L to ByteString.copyFromUtf8("root"), copy.completingBlockHeight to copy.rootHash)
        assertEquals(7L, root.completingBlockHeight)
    }

    @Test
    fun unsetFieldsReadTheirDefaults() {
        val info = lightdInfo { }
        // None of these fields was set, so each reads its default: empty string, false and 0L. The
        // list is typed Any so that the mixed types can sit together.
        assertEquals(listOf<Any>("", false, 0L), listOf(info.vendor, info.taddrSupport, info.estimatedHeight))
        assertEquals(0 to "", sendResponse { }.let { it.errorCode to it.errorMessage })
        assertEquals(ByteString.EMPTY, subtreeRoot { }.rootHash)
    }

    @Test
    fun clearingRestoresTheDefaultAndIsNotWritten() {
        val cleared = lightdInfo {
            version = "v1"
            chainName = "main"
            saplingActivationHeight = 419_200L
        }.copy {
            clearVersion()
            clearSaplingActivationHeight()
        }
        // After clearing, the copy equals a message built with only chainName, so a cleared field
        // cannot be told apart from one never set.
        assertEquals(lightdInfo { chainName = "main" }, cleared)
        // Identical bytes show that the cleared fields are not written at all.
        assertContentEquals(lightdInfo { chainName = "main" }.toByteArray(), cleared.toByteArray())

        val emptied = rawTransaction {
            data = ByteString.copyFromUtf8("tx")
            height = 5L
        }.copy {
            clearData()
            clearHeight()
        }
        // With both fields cleared nothing is left to encode, so the encoded size is 0.
        assertEquals(0, emptied.serializedSize)
    }

    @Test
    fun messagesSurviveBytesAndParseFrom() {
        val info = lightdInfo {
            vendor = "vendor"
            taddrSupport = true
            consensusBranchId = "c2d6d0b4"
        }
        // Equality after decoding shows that every set field, including the boolean and the
        // strings, came back from the bytes.
        assertEquals(info, Service.LightdInfo.parseFrom(info.toByteArray()))

        val root = subtreeRoot {
            rootHash = ByteString.copyFrom(ByteArray(32) { it.toByte() })
            completingBlockHeight = 1L
        }
        // Fields left unset, here completingBlockHash, decode to the same default, so the whole
        // message still compares equal.
        assertEquals(root, Service.SubtreeRoot.parseFrom(root.toByteArray()))
    }
}
