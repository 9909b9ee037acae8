package unnamed;

/** A box holding one int (IntegerBox is one). */
public class ValueBox {
    public final int value;

    public ValueBox(int value) {
        this.value = value;
    }
}
