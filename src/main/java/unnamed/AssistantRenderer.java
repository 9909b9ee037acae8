package unnamed;

/**
 * The assistant screen's small composables merged under one name (a grab-bag: other parts may add their members).
 */
public final class AssistantRenderer {
    private AssistantRenderer() {
    }

    /**
     * The thread of a conversation (AssistantParts.threadMessages): its blocks in order; extra adds the screen's own
     * items to the list. The three slots after the modifier are left to their defaults.
     */
    @SuppressWarnings("unchecked")
    public static void messages(ThreadState thread, String tag, ChatCallbacks callbacks, Object modifier, Object state, Object padding,
            Object header, kotlin.jvm.functions.Function1 extra, Object composer, int changed, int mask) {
        AssistantParts.threadMessages(thread, tag, callbacks, EmptyStates.modifierOf(modifier), extra, ComposeUiCalls.composer(composer), 0);
    }

    /** A status shown as a chip (the app's StatusChip). */
    public static void renderStatusChip(String text, Object composer, int changed) {
        SettingsPartsKt.StatusChip(text, ComposeUiCalls.composer(composer), 0);
    }

    /** A change's status (undone, superseded) beside its summary, as a chip (AssistantChangeItem). */
    public static void statusLabel(String text, Object composer, int changed) {
        renderStatusChip(text, composer, changed);
    }

    /** The label of an assistant command: its text on one line, cut with an ellipsis. */
    public static void renderCommandLabel(String text, Object composer, int changed) {
        TextField.text(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0x3FFFC & ~0x1000 & ~0x4000);
    }

    /** A message the user sent: its prompt as text (added by part1). */
    public static void renderUserMessage(UserMessage message, Object modifier, Object composer, int changed) {
        TextHelper.text(message.prompt == null ? "" : message.prompt, modifier, composer, 0, 0);
    }

    /** A copy button: a text button (onClick) showing the content slot (added by part1). */
    public static void renderCopyButton(Object onClick, Object content, Object composer, int changed) {
        SharedUi.textButton(onClick, null, true, null, null, null, content, composer, 0, 0);
    }

    /**
     * A command the assistant ran in the thread (its latest record of a kind): the record's summary, or its name when it
     * has none, as text (added by w7A for ReviewScreens' new-book form).
     */
    public static void render(ChangeRecord record, ThreadState thread, ChatCallbacks callbacks, Object modifier, Object composer,
            int changed) {
        String text = record.summary != null && !record.summary.isEmpty() ? record.summary : record.name;
        TextHelper.text(text == null ? "" : text, modifier, composer, 0, 0);
    }

    /**
     * A change of the assistant's change list (added by w7E for ContentLambda kind 0): the record's summary, or its name
     * when it has none, as text; the list's options and row callbacks are handed in for the row's controls, whose bodies
     * are not in the tree.
     */
    public static void changeItem(ChangeRecord record, Object options, Object callbacks, Object modifier, Object composer, int changed) {
        render(record, null, null, modifier, composer, changed);
    }

    /**
     * An assistant turn (HomeCalendarContent mode 2): its text items cleaned and joined (TextNormalizer.joinTexts), as the
     * thread shows an answer; the thread, callbacks and lists are handed in for the turn's controls.
     */
    public static void render(ChatTurn turn, String key, ThreadState thread, ChatCallbacks callbacks, java.util.List parts,
            java.util.List entries, boolean ya, Object modifier, boolean flag, Object composer, int changed) {
        TextHelper.text(TextNormalizer.joinTexts(turn), modifier, composer, 0, 0);
    }
}
