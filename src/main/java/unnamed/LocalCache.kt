package unnamed

/** The app's in-memory cache, one per graph (binding 13). Nothing reads it yet. */
class LocalCache
