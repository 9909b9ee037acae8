/*
 * Builds a value on demand from a captured source chosen by kind. Kind 0 turns an EntryHolder's
 * item list into a map wrapped in MapWrapper; any other kind allocates an OutputEvent array as
 * long as the EventSource array.
 */
package unnamed;

import java.util.ArrayList;

public final class MapSupplier implements Task {
    public final byte kind;
    public final Object source;

    public MapSupplier(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                {
                    ArrayList items = ((EntryHolder) source).items;
                    int size = items.size();
                    Dispatcher map = new Dispatcher(size);
                    int count = items.size();
                    for (int index = 0; index < count; index++) {
                        Entry entry = (Entry) items.get(index);
                        Object value = entry.value;
                        int key = entry.key;
                        // Entries with a null value are keyed by the bare Integer key and others
                        // by a BoxedKey of key and value; each entry itself is stored as the
                        // mapped value.
                        MapWrapper.putEntry(map, value != null ? new BoxedKey(Integer.valueOf(key), entry.value) : Integer.valueOf(key), entry);
                    }
                    return new MapWrapper(map);
                }
            default:
                // Every slot of the new array is null.
                return new OutputEvent[((EventSource[]) source).length];
        }
    }
}
