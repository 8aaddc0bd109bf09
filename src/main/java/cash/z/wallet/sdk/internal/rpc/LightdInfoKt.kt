/*
 * Lets Kotlin callers build and edit Service.LightdInfo messages with property syntax inside a
 * lambda. Dsl wraps one LightdInfo builder. Each property reads or writes that builder's field
 * directly, and each clear method resets one field. The top-level lightdInfo and copy functions
 * wrap a fresh or seeded builder in a Dsl, run the caller's block against it, then call _build, so
 * every assignment must happen inside the block before the message is frozen.
 */
package cash.z.wallet.sdk.internal.rpc

object LightdInfoKt {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. The DSL marker stops a
     * nested builder block from writing to this outer receiver by mistake.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Service.LightdInfo.Builder
    ) {
        /**
         * _create is internal but published, which lets the public inline lightdInfo and copy
         * functions call it from the caller's code. Being synthetic, it is hidden from Java.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Service.LightdInfo.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns an immutable message holding whatever the block set, and fields never touched
         * keep their default values.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Service.LightdInfo = _builder.build()

        /**
         * Each property forwards straight to the builder, so a read inside the block sees the
         * latest write, and setting a field twice keeps only the last value. The JvmName on each
         * accessor fixes the getter and setter names that Java sees.
         */
        var version: kotlin.String
            @JvmName("getVersion")
            get() = _builder.getVersion()
            @JvmName("setVersion")
            set(value) {
                _builder.setVersion(value)
            }
        /**
         * Resets the field to its protobuf default, so a later read returns the default rather
         * than the last value set. Inside copy, this drops the value carried over from the source
         * message.
         */
        fun clearVersion() {
            _builder.clearVersion()
        }

        var vendor: kotlin.String
            @JvmName("getVendor")
            get() = _builder.getVendor()
            @JvmName("setVendor")
            set(value) {
                _builder.setVendor(value)
            }
        fun clearVendor() {
            _builder.clearVendor()
        }

        var taddrSupport: kotlin.Boolean
            @JvmName("getTaddrSupport")
            get() = _builder.getTaddrSupport()
            @JvmName("setTaddrSupport")
            set(value) {
                _builder.setTaddrSupport(value)
            }
        fun clearTaddrSupport() {
            _builder.clearTaddrSupport()
        }

        var chainName: kotlin.String
            @JvmName("getChainName")
            get() = _builder.getChainName()
            @JvmName("setChainName")
            set(value) {
                _builder.setChainName(value)
            }
        fun clearChainName() {
            _builder.clearChainName()
        }

        /**
         * The builder does no range check on Long fields, so any signed 64-bit value, negative
         * ones included, is stored as given.
         */
        var saplingActivationHeight: kotlin.Long
            @JvmName("getSaplingActivationHeight")
            get() = _builder.getSaplingActivationHeight()
            @JvmName("setSaplingActivationHeight")
            set(value) {
                _builder.setSaplingActivationHeight(value)
            }
        fun clearSaplingActivationHeight() {
            _builder.clearSaplingActivationHeight()
        }

        var consensusBranchId: kotlin.String
            @JvmName("getConsensusBranchId")
            get() = _builder.getConsensusBranchId()
            @JvmName("setConsensusBranchId")
            set(value) {
                _builder.setConsensusBranchId(value)
            }
        fun clearConsensusBranchId() {
            _builder.clearConsensusBranchId()
        }

        var blockHeight: kotlin.Long
            @JvmName("getBlockHeight")
            get() = _builder.getBlockHeight()
            @JvmName("setBlockHeight")
            set(value) {
                _builder.setBlockHeight(value)
            }
        fun clearBlockHeight() {
            _builder.clearBlockHeight()
        }

        var gitCommit: kotlin.String
            @JvmName("getGitCommit")
            get() = _builder.getGitCommit()
            @JvmName("setGitCommit")
            set(value) {
                _builder.setGitCommit(value)
            }
        fun clearGitCommit() {
            _builder.clearGitCommit()
        }

        var branch: kotlin.String
            @JvmName("getBranch")
            get() = _builder.getBranch()
            @JvmName("setBranch")
            set(value) {
                _builder.setBranch(value)
            }
        fun clearBranch() {
            _builder.clearBranch()
        }

        var buildDate: kotlin.String
            @JvmName("getBuildDate")
            get() = _builder.getBuildDate()
            @JvmName("setBuildDate")
            set(value) {
                _builder.setBuildDate(value)
            }
        fun clearBuildDate() {
            _builder.clearBuildDate()
        }

        var buildUser: kotlin.String
            @JvmName("getBuildUser")
            get() = _builder.getBuildUser()
            @JvmName("setBuildUser")
            set(value) {
                _builder.setBuildUser(value)
            }
        fun clearBuildUser() {
            _builder.clearBuildUser()
        }

        /**
         * estimatedHeight is stored independently of blockHeight, and nothing here compares one
         * with the other or derives one from the other.
         */
        var estimatedHeight: kotlin.Long
            @JvmName("getEstimatedHeight")
            get() = _builder.getEstimatedHeight()
            @JvmName("setEstimatedHeight")
            set(value) {
                _builder.setEstimatedHeight(value)
            }
        fun clearEstimatedHeight() {
            _builder.clearEstimatedHeight()
        }

        var zcashdBuild: kotlin.String
            @JvmName("getZcashdBuild")
            get() = _builder.getZcashdBuild()
            @JvmName("setZcashdBuild")
            set(value) {
                _builder.setZcashdBuild(value)
            }
        fun clearZcashdBuild() {
            _builder.clearZcashdBuild()
        }

        var zcashdSubversion: kotlin.String
            @JvmName("getZcashdSubversion")
            get() = _builder.getZcashdSubversion()
            @JvmName("setZcashdSubversion")
            set(value) {
                _builder.setZcashdSubversion(value)
            }
        fun clearZcashdSubversion() {
            _builder.clearZcashdSubversion()
        }
    }
}
