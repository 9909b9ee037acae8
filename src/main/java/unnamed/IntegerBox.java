/*
 * ValueBox subclass for an int, handing the value straight to ValueBox.
 */
package unnamed;

public final class IntegerBox extends ValueBox {
    public IntegerBox(int value) {
        super(value);
    }
}
