// Stands for androidx.compose.ui.Modifier.Companion, the empty modifier.
package unnamed;

public final class ComposeNoneModifier extends LayoutKey implements nl4, EmptyModifier, EmptyLayoutKey, BaseModifier, ModifierCompanion, ModifierNone, ModifierRoot {
    public static final ComposeNoneModifier INSTANCE = create();
    public static final ComposeNoneModifier NONE = INSTANCE;
    public static final ComposeNoneModifier instance = INSTANCE;
    public static final ComposeNoneModifier EMPTY = INSTANCE;
    public static final ComposeNoneModifier i = INSTANCE;
    public static final ComposeNoneModifier None = INSTANCE;
    public static final ComposeNoneModifier Empty = INSTANCE;
    public static final ComposeNoneModifier empty = INSTANCE;

    private ComposeNoneModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }

    /** Made once, also when Modifier.INSTANCE asks for it while this class is still being set up (its superclass first). */
    private static ComposeNoneModifier made;

    static ComposeNoneModifier create() {
        if (made == null) {
            made = new ComposeNoneModifier();
        }
        return made;
    }
}
