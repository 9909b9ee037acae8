package unnamed;

import kotlin.Unit;

/**
 * The restart block of BibleAppearanceUi.showLabeledField: when its group is recomposed on its own,
 * showLabeledField runs again with the arguments of its last pass and the caller's changed flags, the force bit
 * set.
 */
public final class LabeledFieldRestarter implements wu2 {
    public final String value;
    public final ResultCallback onValueChange;
    public final String label;
    public final String clearDescription;
    public final UiModifier modifier1;
    public final String testTag;
    public final int changed;
    public final int defaults;

    public LabeledFieldRestarter(String value, ResultCallback onValueChange, String label, String clearDescription, UiModifier modifier1, String testTag, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.clearDescription = clearDescription;
        this.modifier1 = modifier1;
        this.testTag = testTag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BibleAppearanceUi.showLabeledField(this.value, this.onValueChange, this.label, this.clearDescription, this.modifier1, this.testTag, (ComposerHandle) composer, pl1.R(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
