package unnamed;

/**
 * One value held by reference (a result handed out of a synchronized block, a handler or service
 * kept for later); the byte is the code's tag of the role it plays.
 */
public class Holder {
    public Object value;
    public final byte tag;

    public Holder(byte tag) {
        this.tag = tag;
    }

    public Holder(Object value, byte tag) {
        this.value = value;
        this.tag = tag;
    }
}
