package unnamed;

/**
 * The restart block of a screen composable: when its group is recomposed on its own, the screen runs again with
 * the arguments of its last pass and the caller's changed flags, the force bit set. Kind 10 is
 * BibleAppearanceUi.StyleCardList, 21 ValueInputs.drawValueEditor, 22 ValueInputs.drawErrorMessage.
 */
public final class ScreenRecompose implements wu2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final byte kind;

    public ScreenRecompose(Object first, Object second, Object third, Object fourth, Object fifth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    public ScreenRecompose(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this(first, second, third, fourth, null, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int force = pl1.R(this.changed | 1);
        switch (this.kind) {
            case 21:
                ValueInputs.drawValueEditor((ChangeData) this.first, (ParsedValue) this.second, (ValueCallback) this.third,
                        (Callback) this.fourth, (ComposerContext) composer, force);
                break;
            case 22:
                ValueInputs.drawErrorMessage((StringResource) this.first, (IconRef) this.second, (ValueCallback) this.third,
                        (Callback) this.fourth, (ComposerContext) composer, force);
                break;
            default:
                BibleAppearanceUi.StyleCardList((StyleEditorState) this.first, (MessageContent) this.second,
                        (StyleEditorActions) this.third, (UiModifier) this.fourth, (MessageHost) this.fifth, (UiComposer) composer, force);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
