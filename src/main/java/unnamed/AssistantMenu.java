package unnamed;

/**
 * The menu of the bible entry assistant (BibleAppearanceUi.showBibleEntryAssistant). The body of this block is not in the tree, so it draws nothing.
 */
public final class AssistantMenu implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final java.util.ArrayList links;
    public final EntrySource buttonSource;
    public final iu2 chooseText;
    public final ap4 expanded;
    public final MessageContent label;
    public final byte kind;

    public AssistantMenu(java.util.ArrayList links, EntrySource buttonSource, iu2 chooseText, ap4 expanded, MessageContent label, byte kind) {
        this.links = links;
        this.buttonSource = buttonSource;
        this.chooseText = chooseText;
        this.expanded = expanded;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
