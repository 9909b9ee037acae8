package unnamed;

/**
 * A one-argument block that carries a text (case 21: a widget's semantics block that sets the content description to the
 * text). A case nothing shows does nothing.
 */
public final class StringLambda implements iu2 {
    public final String text;
    public final byte kind;

    public StringLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        if (kind == 21) {
            androidx.glance.semantics.SemanticsPropertiesKt.setContentDescription(
                    (androidx.glance.semantics.SemanticsPropertyReceiver) value, text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
