// Stands for the change list a TextFieldBuffer hands out (obfuscated name): a the changes (a copy of the buffer's
// tracker), b the length of the edited text.
package unnamed;

public final class u98 {
    public final lb8 a;
    public final int b;

    public u98(lb8 changes, int length) {
        this.a = changes;
        this.b = length;
    }
}
