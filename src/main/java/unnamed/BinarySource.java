/*
 * Declares a byte source: read fills a range of an array, transferTo copies into a BinarySink, and
 * flush and close complete the contract.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public interface BinarySource {
    void close() throws ReadException, DataException, WrapperException, ClosedException;

    void flush();

    int read(byte[] bArr, int i, int i2) throws ReadException, DataException, WrapperException, ClosedException;

    long transferTo(BinarySink binarySink) throws UnsupportedEncodingException, OutOfSpaceException, StreamException;
}
