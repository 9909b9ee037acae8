package unnamed;

/** The assistant screen's cards above its input bar (a draft waiting for the author, a notice), drawn by AssistantParts. */
public final class AssistantCards {
    private AssistantCards() {
    }

    public static void draftCard(DraftState draft, String tag, Object modifier, Object composer, int changed) {
        AssistantParts.draftCard(draft, tag, EmptyStates.modifierOf(modifier), ComposeUiCalls.composer(composer), 0);
    }

    public static void noticeCard(BlockInfo notice, boolean english, AppealsUiState appeals, Task onAction, Task onDismiss, Object modifier,
            Object composer, int changed) {
        AssistantParts.noticeCard(notice, english, appeals, onAction, onDismiss, EmptyStates.modifierOf(modifier), ComposeUiCalls.composer(composer), 0);
    }
}
