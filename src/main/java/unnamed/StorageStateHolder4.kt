package unnamed

/** A sync status as the reader's actions read it: whether a sync runs and its tasks (AssistantSyncStatus). */
interface StorageStateHolder4 {
    fun isActive(): Boolean

    fun items(): List<TimestampedItem>
}

/** A sync task as the reader's actions read it: when it was stamped (RemoteSyncTask). */
interface TimestampedItem {
    fun timestamp(): Long
}
