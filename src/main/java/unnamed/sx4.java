package unnamed;

/** The state a titled block of the review outline is drawn with (ScopeKt.D, re-run by OutlineScreenLambda kind 0); no caller reads a member of it. */
public interface sx4 {
}
