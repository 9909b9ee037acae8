/*
 * Holds one drawEditableField call's arguments as fields, one per parameter in call order, and
 * replays that call in the composer it is handed, so adding a parameter means adding a field, a
 * constructor argument and a place in the call.
 */
package unnamed;

/**
 * The restart block of ValueInputs.drawEditableField: runs it again with its last arguments and the caller's changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EditableFieldRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StringResource fieldName;
    public final StringResource subtitle;
    public final StringResource fieldType;
    public final StringResource successMessage;
    public final boolean z;
    public final ComposeFunction2 content;
    public final Callback onBack;
    public final boolean z2;
    // The changed flags of the captured pass; invoke sets bit 0 before ChangedFlags.update, so a
    // stored 4 is replayed as update(5).
    public final int i;
    // Unlike i, handed to the replay exactly as captured.
    public final int defaults;

    public EditableFieldRecompose(StringResource fieldName, StringResource subtitle, StringResource fieldType, StringResource successMessage, boolean z, ComposeFunction2 content, Callback onBack, boolean z2, int i, int defaults) {
        this.fieldName = fieldName;
        this.subtitle = subtitle;
        this.fieldType = fieldType;
        this.successMessage = successMessage;
        this.z = z;
        this.content = content;
        this.onBack = onBack;
        this.z2 = z2;
        this.i = i;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ValueInputs.drawEditableField(fieldName, subtitle, fieldType, successMessage, z, content, onBack, z2, (ComposerContext) composer, ChangedFlags.update(i | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
