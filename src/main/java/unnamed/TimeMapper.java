package unnamed;

/** Maps a time value between two bounds in a mode (TimeOffsetMapping maps it unchanged); it keeps both and the mode. */
public abstract class TimeMapper {
    public final TimeBound start;
    public final TimeBound end;
    public final int mode;

    protected TimeMapper(TimeBound start, TimeBound end, int mode) {
        this.start = start;
        this.end = end;
        this.mode = mode;
    }

    public abstract long mapValue(long value);
}
