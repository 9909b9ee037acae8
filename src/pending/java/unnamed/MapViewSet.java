/*
 * Presents a BackingMap as a set, as its entries when $r8$classId is 0 and as its keys for any
 * other value. Membership, size and iteration read the map and its table on each call rather than
 * holding their own copy, so later map changes show through.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewSet extends AbstractMapSet implements SetView {
    public final byte $r8$classId;
    public final BackingMap map;

    public MapViewSet(BackingMap map, byte b) {
        this.$r8$classId = b;
        this.map = map;
    }

    @Override
    public final boolean contains(Object obj) {
        byte b = this.$r8$classId;
        BackingMap backingMap = this.map;
        switch (b) {
            case 0:
                Map.Entry entry = obj instanceof Map.Entry ? (Map.Entry) obj : null;
                if (entry != null) {
                    Object key = entry.getKey();
                    Object stored = backingMap.get(key);
                    // A null stored value is ambiguous, so containsKey separates a key mapped to
                    // null from an absent one: with {k=null}, entry (k, null) is contained while
                    // (j, null) for an absent j is not. Non-entries give false.
                    if (stored != null ? stored.equals(entry.getValue()) : (entry.getValue() == null && backingMap.containsKey(key))) {
                        return true;
                    }
                }
                return false;
            default:
                return backingMap.containsKey(obj);
        }
    }

    @Override
    public final int getSize() {
        byte b = this.$r8$classId;
        BackingMap backingMap = this.map;
        switch (b) {
            case 0:
                // Both views report the map's count, since each key yields exactly one key and one
                // entry.
                return backingMap.count;
            default:
                return backingMap.count;
        }
    }

    @Override
    public final Iterator iterator() {
        byte b = this.$r8$classId;
        BackingMap backingMap = this.map;
        int i = 0;
        switch (b) {
            case 0:
                Table entryTable = backingMap.table;
                // Each iterator gets eight fresh slots, tagged 0 for entries or 1 for keys, so the
                // same table is walked as entries or as keys.
                GetSetValue[] entrySlots = new GetSetValue[8];
                while (i < 8) {
                    entrySlots[i] = new SlotImpl((byte) 0);
                    i++;
                }
                return new MapIterator(entryTable, entrySlots);
            default:
                Table keyTable = backingMap.table;
                GetSetValue[] keySlots = new GetSetValue[8];
                while (i < 8) {
                    keySlots[i] = new SlotImpl((byte) 1);
                    i++;
                }
                return new MapIterator(keyTable, keySlots);
        }
    }
}
