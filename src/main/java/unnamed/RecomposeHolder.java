/*
 * Holds the arguments of one EditableTextField call and replays them when invoked with a composer,
 * so the field is composed again with the same inputs. All eighteen constructor values are stored
 * unchanged. invoke only adjusts the two flag words before passing them on with the composer taken
 * from the first argument.
 */
package unnamed;

public final class RecomposeHolder implements BinaryFunction {
    public final FieldState stateHolder;
    public final UnaryFunction onAction;
    public final LayoutKey colors;
    public final TextStyleSpec shape;
    public final Errors typography;
    public final UnaryFunction onValueChange;
    public final InputTransform interaction;
    public final InsetSpec contentPadding;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    public final InputOptions textStyle;
    public final KeyboardOptionsSpec keyboardOptions;
    public final boolean readOnly;
    public final boolean singleLine;
    public final ComposableLambda2 visualTransformation;
    /**
     * Flag word forwarded, with its low bit forced on, as the first flags argument.
     */
    public final int changedFlags;
    /**
     * Second flag word, forwarded through toFlags without the forced bit.
     */
    public final int changed;

    public RecomposeHolder(FieldState stateHolder,
                             UnaryFunction onAction,
                             LayoutKey colors,
                             TextStyleSpec shape,
                             Errors typography,
                             UnaryFunction onValueChange,
                             InputTransform interaction,
                             InsetSpec contentPadding,
                             boolean enabled,
                             int maxLines,
                             int minLines,
                             InputOptions textStyle,
                             KeyboardOptionsSpec keyboardOptions,
                             boolean readOnly,
                             boolean singleLine,
                             ComposableLambda2 visualTransformation,
                             int changedFlags,
                             int changed) {
        this.stateHolder = stateHolder;
        this.onAction = onAction;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.onValueChange = onValueChange;
        this.interaction = interaction;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.changedFlags = changedFlags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposeContext composer = (ComposeContext) arg1;
        ((Integer) arg2).getClass();
        // Setting bit 0 before toFlags means the first word always carries it; for example 6
        // becomes 7 before conversion.
        int flags = DimensionUtils.toFlags(this.changedFlags | 1);
        int flags2 = DimensionUtils.toFlags(this.changed);
        // Argument order must match the EditableTextField signature exactly. Neighbours such as
        // maxLines and minLines or readOnly and singleLine share a type, so a swap would still
        // compile.
        ComposeHelpers.EditableTextField(this.stateHolder,
                this.onAction,
                this.colors,
                this.shape,
                this.typography,
                this.onValueChange,
                this.interaction,
                this.contentPadding,
                this.enabled,
                this.maxLines,
                this.minLines,
                this.textStyle,
                this.keyboardOptions,
                this.readOnly,
                this.singleLine,
                this.visualTransformation,
                composer,
                flags,
                flags2);
        return UnitValue.INSTANCE;
    }
}
