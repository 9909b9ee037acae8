// Stands for the one-argument blocks of the compose runtime's view setup (obfuscated name), told apart by kind.
package unnamed

import kotlinx.coroutines.channels.SendChannel

/**
 * 5: the global snapshot write observer of a compose view (GlobalSnapshotManager): a write asks for a frame by sending a
 * tick on the channel (a full channel drops it, one pending tick is enough). Other kinds do nothing with the value.
 */
class ue2(@JvmField val captured: Any?, @JvmField val kind: Byte) : iu2 {
    override fun g(value: Any?): Any? {
        if (kind.toInt() == 5) {
            @Suppress("UNCHECKED_CAST")
            (captured as SendChannel<Unit>).trySend(Unit)
        }
        return Unit
    }
}
