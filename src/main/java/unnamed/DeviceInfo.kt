package unnamed

/**
 * What sign-in requests say about the device: the manufacturer and model (e.g. "Acme X1"), sent
 * as os_version (capped at 64 characters by the sender).
 */
class DeviceInfo(
    val osVersion: String,
)
