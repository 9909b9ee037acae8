package unnamed;

import kotlin.jvm.functions.Function2;

/** What a finished assistant turn offers: choice chips, and what a change of a chip does (onChoiceChanged(choice, checked)). */
public final class TurnEndedProduct {
    public final Function2 onChoiceChanged;

    public TurnEndedProduct(Function2 onChoiceChanged) {
        this.onChoiceChanged = onChoiceChanged;
    }
}
