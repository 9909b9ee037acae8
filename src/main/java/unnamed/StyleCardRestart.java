package unnamed;

/**
 * The restart block of BibleAppearanceUi.ExtractStyleCard (kind 0 from the early return without a card, 1 from the
 * end): the card runs again with the arguments of its last pass and the caller's changed flags, the force bit set.
 */
public final class StyleCardRestart implements wu2 {
    public final StyleCardState state;
    public final ReasonText name;
    public final StyleCardRef actions;
    public final int changed;
    public final byte kind;

    public StyleCardRestart(StyleCardState state, ReasonText name, StyleCardRef actions, int changed, byte kind) {
        this.state = state;
        this.name = name;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BibleAppearanceUi.ExtractStyleCard(this.state, this.name, this.actions, (sv2) composer, pl1.R(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
