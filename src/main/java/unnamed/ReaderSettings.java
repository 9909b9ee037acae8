package unnamed;

/**
 * Reader settings as UpdateLambda kinds 0 to 2 copy them: fifteen values and a flag, of which those kinds replace one
 * value with an id (index 11, 10 or 8). Which setting each value is, and where the settings are kept and shown, is not
 * in the tree (nothing builds those kinds), so it keeps its values by position and is only copied.
 */
public final class ReaderSettings {
    public final Object[] values;
    public final boolean flag;

    public ReaderSettings(Object[] values, boolean flag) {
        this.values = values.clone();
        this.flag = flag;
    }

    /** The compiled copy: a set bit n of mask keeps the state's value n (bit 15 the flag); a clear one takes the argument. */
    public static ReaderSettings copy$default(ReaderSettings state, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, boolean p15, int mask) {
        Object[] values = new Object[15];
        values[0] = (mask & 1) != 0 ? state.values[0] : p0;
        values[1] = (mask & 2) != 0 ? state.values[1] : p1;
        values[2] = (mask & 4) != 0 ? state.values[2] : p2;
        values[3] = (mask & 8) != 0 ? state.values[3] : p3;
        values[4] = (mask & 16) != 0 ? state.values[4] : p4;
        values[5] = (mask & 32) != 0 ? state.values[5] : p5;
        values[6] = (mask & 64) != 0 ? state.values[6] : p6;
        values[7] = (mask & 128) != 0 ? state.values[7] : p7;
        values[8] = (mask & 256) != 0 ? state.values[8] : p8;
        values[9] = (mask & 512) != 0 ? state.values[9] : p9;
        values[10] = (mask & 1024) != 0 ? state.values[10] : p10;
        values[11] = (mask & 2048) != 0 ? state.values[11] : p11;
        values[12] = (mask & 4096) != 0 ? state.values[12] : p12;
        values[13] = (mask & 8192) != 0 ? state.values[13] : p13;
        values[14] = (mask & 16384) != 0 ? state.values[14] : p14;
        return new ReaderSettings(values, (mask & 32768) != 0 ? state.flag : p15);
    }
}
