/*
 * Growable byte buffer whose contents are the first size bytes of data; toByteArray copies exactly
 * that prefix.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuffer extends MutableCounter {
    public byte[] data;
    public int size;

    @Override
    public final Object toByteArray() {
        int length = size;
        byte[] data = this.data;
        byte[] copiedData = Arrays.copyOf(data, length);
        return copiedData;
    }

    @Override
    public final void ensureCapacity(int size) {
        byte[] data = this.data;

        if (data.length < size) {
            // Grows to double the length or the requested size, whichever is larger: length 8
            // asked for 10 becomes 16, asked for 40 becomes 40.
            int newLength = data.length << 1;
            data = Arrays.copyOf(data, size < newLength ? newLength : size);
        }

        this.data = data;
    }

    @Override
    public final int size() {
        return size;
    }
}
