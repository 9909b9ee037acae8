package unnamed

/**
 * The update notice's state. checking is true while the notice shows (a check was asked for, or a
 * release is known); status is what the check found; info the release offered; installStatus how
 * far its package has come.
 */
data class UpdateState(
    @JvmField val checking: Boolean = false,
    @JvmField val status: UpdateStatus? = null,
    @JvmField val info: UpdateInfo? = null,
    @JvmField val installStatus: InstallStatus? = null,
) {
    companion object {
        /**
         * The copy Java callers make, as copy(state, status, info, installStatus, 15): a null
         * argument keeps the state's own value, so only what is given is replaced.
         */
        @JvmStatic
        fun copy(state: UpdateState, status: UpdateStatus?, info: UpdateInfo?, installStatus: InstallStatus?, defaults: Int): UpdateState =
            state.copy(
                status = status ?: state.status,
                info = info ?: state.info,
                installStatus = installStatus ?: state.installStatus,
            )

        /** The same copy under the name the download coroutine calls. */
        @JvmStatic
        fun copyDefault(state: UpdateState, status: UpdateStatus?, info: UpdateInfo?, installStatus: InstallStatus?, defaults: Int): UpdateState =
            copy(state, status, info, installStatus, defaults)
    }
}
