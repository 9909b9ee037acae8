/*
 * Runnable whose constructor fixes one of two jobs for an index. Kind 0 resolves the ItemRegistry
 * key at that index. Kind 1 removes the index from a PlayerSurface and may schedule cleanup of the
 * surface.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DispatchTask implements Runnable {
    public final byte kind;
    public final Object target;
    public final int index;

    public DispatchTask(ItemRegistry itemRegistry, int i, LaunchOptions options) {
        this.kind = 0;
        this.target = itemRegistry;
        this.index = i;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        int i = this.index;
        Object obj = this.target;
        switch (b) {
            case 0:
                ItemRegistry itemRegistry = (ItemRegistry) obj;
                Boolean obj2 = Boolean.TRUE;
                // A key missing at this index makes the run do nothing.
                String str = (String) itemRegistry.keys.get(i);
                if (str != null) {
                    RegistryEntry entry = (RegistryEntry) itemRegistry.entries.get(str);
                    // An entry without a slot moves the key from unresolved to resolved with the
                    // value TRUE.
                    if ((entry != null ? entry.slot : null) == null) {
                        itemRegistry.unresolved.remove(str);
                        itemRegistry.resolved.put(str, obj2);
                    } else {
                        Slot slot = entry.slot;
                        // The slot's callback gets TRUE only if the key was still pending.
                        // Removing the key first means a repeat run for the same key does not call
                        // it again.
                        if (itemRegistry.pending.remove(str)) {
                            ((Function1) ((MutableState) slot.state).getValue()).invoke(obj2);
                        }
                    }
                }
                break;
            default:
                PlayerSurface playerSurface = (PlayerSurface) obj;
                // Removes the index from both indexes and cache. When a timer exists, its counter
                // is below 5 and no indexes remain, a SurfaceCleanup is posted to run 500 ms
                // later.
                IndexSet indexSet = playerSurface.indexes;
                indexSet.remove(i);
                playerSurface.cache.delete(i);
                SurfaceTimer surfaceTimer = playerSurface.timer;
                if (surfaceTimer != null && surfaceTimer.counter.count() < 5 && indexSet.isEmpty()) {
                    playerSurface.handler.postDelayed(new SurfaceCleanup(playerSurface, (byte) 1), 500L);
                    break;
                }
                break;
        }
    }

    public DispatchTask(PlayerSurface playerSurface, int i) {
        this.kind = 1;
        this.target = playerSurface;
        this.index = i;
    }
}
