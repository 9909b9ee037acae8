/*
 * Base for a protobuf-style wire writer. Subclasses supply the tagged and untagged writes for each
 * scalar type, while the static helpers compute how many bytes a value will take. Sizes follow the
 * varint format of seven payload bits per byte, with zigzag encoding for signed sint values.
 * handleIllFormedString is the fallback for strings that are not valid UTF-16: it logs a warning
 * and writes the String.getBytes encoding with a length prefix.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ProtoOutputStream {
    public static final Logger logger = Logger.getLogger(ProtoOutputStream.class.getName());
    public static final boolean useUnsafe = Platform.hasUnsafeArrayOperations;

    public OutputSink delegate;

    public abstract void writeInt32(int fieldNumber, int value);

    public abstract void writeInt64(int fieldNumber, long value);

    public abstract void writeUInt32(int fieldNumber, int value);

    public abstract void writeFixed32(int fieldNumber, int value);

    public abstract void writeFixed64(int fieldNumber, long value);

    public abstract void writeSFixed32(int fieldNumber, int value);

    public abstract void writeBoolean(int fieldNumber, boolean value);

    public abstract void writeString(String value, int fieldNumber);

    public abstract void writeGroup(int fieldNumber, Message value, Schema schema);

    public abstract void writeByteString(int fieldNumber, ByteString value);

    public abstract void writeInt32NoTag(int value);

    public abstract void writeUInt32NoTag(int value);

    public abstract void writeFixed32NoTag(int value);

    public abstract void writeInt64NoTag(long value);

    public abstract void writeFixed64NoTag(long value);

    public abstract void writeRawBytes(byte[] buffer, int offset, int length);

    public static int computeSInt32Size(int value) {
        // Zigzag maps signed values to unsigned ones so small negatives stay short: 0 becomes 0,
        // -1 becomes 1, 1 becomes 2 and -2 becomes 3. So -1 takes 1 byte instead of 5.
        return computeVarintSize32((value >> 31) ^ (value << 1));
    }

    public static int computeSInt64Size(long value) {
        return computeVarintSize64((value >> 63) ^ (value << 1));
    }

    public static int computeStringSize(String value) {
        int size;
        try {
            // Unpaired surrogates make encodedLength throw. The fallback uses String.getBytes,
            // which replaces them, so the size matches what handleIllFormedString writes.
            size = Utf8.encodedLength(value);
        } catch (InvalidUtf16Exception e) {
            size = value.getBytes(Charsets.UTF_8).length;
        }
        return computeVarintSize32(size) + size;
    }

    public static int computeTagSize(int fieldNumber) {
        // A tag packs the field number above three wire-type bits, so field 15 fits in 1 byte and
        // field 16 needs 2.
        return computeVarintSize32(fieldNumber << 3);
    }

    public static int computeVarintSize32(int value) {
        // Branch-free byte count: (352 - 9 * leadingZeros) >>> 6 rounds the significant bits up to
        // whole groups of seven. For 300, leadingZeros is 23, giving 145 >>> 6 = 2. For 0 the
        // result is 64 >>> 6 = 1, and negative ints give 5.
        return (352 - Integer.numberOfLeadingZeros(value) * 9) >>> 6;
    }

    public static int computeVarintSize64(long value) {
        // Same scheme for 64 bits, giving 1 to 10 bytes: 0 gives 640 - 576 = 64, one byte, and
        // negative longs give 640 >>> 6 = 10.
        return (640 - Long.numberOfLeadingZeros(value) * 9) >>> 6;
    }

    public abstract void writeRawByte(byte value);

    public final void handleIllFormedString(String value, InvalidUtf16Exception exception) throws OutOfSpaceException {
        logger.log(
                Level.WARNING,
                "Converting ill-formed UTF-16. Your Protocol Buffer will not round trip correctly!",
                exception);
        byte[] bytes = value.getBytes(Charsets.UTF_8);
        try {
            writeUInt32NoTag(bytes.length);
            writeRawBytes(bytes, 0, bytes.length);
            return;
        } catch (IndexOutOfBoundsException e) {
            throw new OutOfSpaceException(e);
        }
    }
}
