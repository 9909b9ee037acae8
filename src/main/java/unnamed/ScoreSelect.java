package unnamed;

/** Click on a score dimension chip: the chart shows that dimension. */
public final class ScoreSelect implements gu2 {
    public final ScoreDimension option;
    public final cu7 dimensionState;
    public final byte kind;

    public ScoreSelect(ScoreDimension option, cu7 dimensionState, byte kind) {
        this.option = option;
        this.dimensionState = dimensionState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) dimensionState).setValue(option);
        return kotlin.Unit.INSTANCE;
    }
}
