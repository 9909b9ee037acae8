/*
 * Views a range of a byte array as a byte string: off and len pick the range, and each read adds
 * off to the requested index.
 */
package unnamed;

public final class ByteArraySlice extends ByteStringBase {
    public final int off;
    public final int len;

    public ByteArraySlice(byte[] data, int offset, int length) {
        super(data);
        // The range from offset to offset + length is checked against data.length before the
        // fields are set.
        ByteString.checkRange(offset, offset + length, data.length);
        this.off = offset;
        this.len = length;
    }

    @Override
    public byte byteAt(int i) {
        int length = this.len;
        // negative when i < 0 or i >= length
        if (((length - (i + 1)) | i) < 0) {
            if (i < 0) {
                throw new ArrayIndexOutOfBoundsException(StringHelpers.concatStringInt("Index < 0: ", i));
            }
            throw new ArrayIndexOutOfBoundsException(
                    TextBuilders.concatIntStrings(i, length, "Index > length: ", ", "));
        }
        return this.bytes[i + this.off];
    }

    @Override
    public void copyBytes(int length, byte[] dest) {
        System.arraycopy(this.bytes, this.off, dest, 0, length);
    }

    @Override
    public final int getOffset() {
        return this.off;
    }

    @Override
    public final byte unsafeByteAt(int i) {
        // There is no range check here, so callers must keep i between 0 and len - 1.
        return this.bytes[i + this.off];
    }

    @Override
    public int size() {
        return this.len;
    }
}
