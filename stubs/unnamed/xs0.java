// Stands for okio.Buffer (the name ByteSink uses); one implementation with DataBuffer.
package unnamed;

public class xs0 extends DataBuffer {
    public xs0() {
        super();
    }

    public xs0(okio.Buffer real) {
        super(real);
    }
}
