/*
 * Handles a committed text value for an item. It clears the editing state, then forwards the text
 * to one of two view-model sinks, but only when the text differs from the item's stored value.
 */
package unnamed;

public final class TextFieldChangeHandler implements iu2 {
    public final byte kind;
    public final ci6 item;
    public final z93 viewModel;
    public final ap4 editing;

    public TextFieldChangeHandler(ci6 item, z93 viewModel, ap4 editing, byte kind) {
        this.kind = kind;
        this.item = item;
        this.viewModel = viewModel;
        this.editing = editing;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 treats the item as bi6 and sends to viewModel.o. Any other kind treats it as ai6
        // and sends to viewModel.p.
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                text.getClass();
                // Editing is cleared before the comparison, so it resets even when the text is
                // unchanged and nothing is sent.
                this.editing.setValue(null);
                bi6 entry = (bi6) this.item;
                if (!text.equals(entry.c)) {
                    this.viewModel.o.f(entry.a, text);
                }
                return pm8.a;
            }
            default: {
                String text = (String) obj;
                text.getClass();
                this.editing.setValue(null);
                ai6 entry = (ai6) this.item;
                if (!text.equals(entry.b)) {
                    this.viewModel.p.f(entry.a, text);
                }
                return pm8.a;
            }
        }
    }
}
