package unnamed;

/** The companion of ProgressDay: hands out its generated serializer. */
public final class ProgressDayCompanion {
    public final ProgressDaySerializer serializer() {
        return ProgressDaySerializer.INSTANCE;
    }
}
