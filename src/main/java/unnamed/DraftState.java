package unnamed;

/** A draft the assistant wrote that waits for the author (AssistantCards.draftCard; sending waits while it is there): its text. */
public final class DraftState {
    public final String text;

    public DraftState(String text) {
        this.text = text;
    }
}
