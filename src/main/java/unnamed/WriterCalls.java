package unnamed;

import java.util.Set;

/** The variants of the writer-step calls that the usage page counts as the writer's own: those made for the book itself. */
public final class WriterCalls {
    public static final Set variants = Set.of(CallPurpose.PRODUCTION.wire);

    private WriterCalls() {
    }
}
