package unnamed;

/**
 * Paper settings as UpdateLambda's last kind copies them: six values, of which that kind replaces the third with an id
 * and clears the fifth. Which setting each value is, and where the settings are kept and shown, is not in the tree
 * (nothing builds that kind), so it keeps its values by position and is only copied.
 */
public final class PaperSettings {
    public final Object[] values;

    public PaperSettings(Object[] values) {
        this.values = values.clone();
    }

    /** The compiled copy: a set bit n of mask keeps the state's value n; a clear one takes the argument. */
    public static PaperSettings copy$default(PaperSettings state, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int mask) {
        Object[] values = new Object[6];
        values[0] = (mask & 1) != 0 ? state.values[0] : p0;
        values[1] = (mask & 2) != 0 ? state.values[1] : p1;
        values[2] = (mask & 4) != 0 ? state.values[2] : p2;
        values[3] = (mask & 8) != 0 ? state.values[3] : p3;
        values[4] = (mask & 16) != 0 ? state.values[4] : p4;
        values[5] = (mask & 32) != 0 ? state.values[5] : p5;
        return new PaperSettings(values);
    }
}
