package unnamed;

/** The companion of StepUp: hands out its generated serializer. */
public final class StepUpCompanion {
    public final StepUpSerializer serializer() {
        return StepUpSerializer.INSTANCE;
    }
}
