// Stands for androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode (obfuscated name): y the
// transformed text field state, C whether the field is editable, A its selection state (x sets the text toolbar shown).
package unnamed;

public final class y68 {
    /** The selection state of the field: x shows the given text toolbar. */
    public interface Toolbar {
        void x(ob8 state);
    }

    public li8 y;
    public boolean C;
    public Toolbar A;

    public y68(li8 y, boolean C, Toolbar A) {
        this.y = y;
        this.C = C;
        this.A = A;
    }
}
