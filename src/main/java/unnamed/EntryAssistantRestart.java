package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

/**
 * The restart block of BibleAppearanceUi.showBibleEntryAssistant: when its group is recomposed on its own,
 * showBibleEntryAssistant runs again with the arguments of its last pass and the caller's changed flags, the force
 * bit set.
 */
public final class EntryAssistantRestart implements wu2 {
    public final BibleCategory type;
    public final EntryContext entityContext;
    public final String reference;
    public final ArrayList links;
    public final EntrySource buttonSource;
    public final MessageContent label;
    public final int changed;

    public EntryAssistantRestart(BibleCategory type, EntryContext entityContext, String reference, ArrayList links, EntrySource buttonSource, MessageContent label, int changed) {
        this.type = type;
        this.entityContext = entityContext;
        this.reference = reference;
        this.links = links;
        this.buttonSource = buttonSource;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BibleAppearanceUi.showBibleEntryAssistant(this.type, this.entityContext, this.reference, this.links, this.buttonSource, this.label, (sv2) composer, pl1.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
