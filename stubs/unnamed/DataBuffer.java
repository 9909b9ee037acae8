// Stands for okio.Buffer.
package unnamed;

public class DataBuffer {
    public final okio.Buffer real;

    public DataBuffer() {
        this(new okio.Buffer());
    }

    public DataBuffer(okio.Buffer real) {
        this.real = real;
    }

    public long size() {
        return real.size();
    }
}
