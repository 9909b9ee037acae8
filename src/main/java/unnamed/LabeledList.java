package unnamed;

import java.util.List;

/** A list shown under a title on one line (AssistantSettingsLambda kind 0: the title, then its items' labels). */
public final class LabeledList {
    public final List items;

    public LabeledList(List items) {
        this.items = items;
    }
}
