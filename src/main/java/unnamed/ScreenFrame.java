package unnamed;

/** A screen's frame: its title, its actions (a slot, or null) and its content below. */
public final class ScreenFrame {
    private ScreenFrame() {
    }

    /**
     * screen(title, navigation, modifier, subtitle, actions, content): the title as text, the actions, then the content
     * (a content block of the composer, or of the padding and the composer). The other slots are not drawn.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void screen(String title, Object navigation, Object modifier, Object subtitle, Object actions, Object content,
            Object composer, int changed, int mask) {
        TextHelper.text(title == null ? "" : title, modifier, composer, 0, 0);
        Integer zero = 0;
        if (actions instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) actions).invoke(composer, zero);
        }

        int arity = content instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) content).getArity() : -1;
        if (content instanceof kotlin.jvm.functions.Function3 && arity != 2) {
            ((kotlin.jvm.functions.Function3) content).invoke(ComposeUiCalls.paddingValues(0F, 0F, 0F, 0F), composer, zero);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, zero);
        }
    }
}
