/*
 * A context menu entry for text: a key passed to KeyedItem, a label, an int leadingIcon and the
 * action to run.
 */
package unnamed;

public final class TextContextMenuItem extends KeyedItem {

    public final SingleArgFunction action;
    public final String label;
    public final int leadingIcon;
    public TextContextMenuItem(Object key, String label, int leadingIcon, SingleArgFunction action) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.action = action;
    }

    @Override
    public final String toString() {
        // Wraps label in double quotes in the output.
        return TextBuilders.appendIntAndBuild(new StringBuilder("TextContextMenuItem(key=").append(this.key).append(", label=\"").append(this.label).append("\", leadingIcon="), this.leadingIcon, ")");
    }
}
