package unnamed;

import java.util.Arrays;

/**
 * A growable list of objects read the way the runtime reads its object lists: the backing array and the count of
 * used slots are public (items, size and count are the same list), so a loop can walk them without copying.
 */
public final class EventBuffer {
    public Object[] items;
    public int size;
    public int count;

    public EventBuffer() {
        this(16);
    }

    public EventBuffer(int capacity) {
        this.items = new Object[Math.max(capacity, 1)];
    }

    /** The backing array under the name merged collectors read. */
    public final Object[] getContent() {
        return items;
    }

    public final boolean add(Object element) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size] = element;
        setSize(size + 1);
        return true;
    }

    public final Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + size);
        }
        return items[index];
    }

    public final int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (items[i] == null ? element == null : items[i].equals(element)) {
                return i;
            }
        }
        return -1;
    }

    /** Removes the first occurrence of element; false when it is not in the list. */
    public final boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public final Object removeAt(int index) {
        Object removed = get(index);
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[size - 1] = null;
        setSize(size - 1);
        return removed;
    }

    public final void clear() {
        Arrays.fill(items, 0, size, null);
        setSize(0);
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }

    public final boolean hasItems() {
        return size != 0;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    private void setSize(int newSize) {
        this.size = newSize;
        this.count = newSize;
    }
}
