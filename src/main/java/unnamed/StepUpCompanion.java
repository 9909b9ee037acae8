package unnamed;

public final class StepUpCompanion {
    public final StepUpSerializer serializer() {
        return StepUpSerializer.INSTANCE;
    }
}
