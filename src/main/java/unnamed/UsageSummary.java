package unnamed;

/** The account's model usage as the settings usage row shows it (ComposeLambda4 kind 1): the tokens used in the last 30 days. */
public final class UsageSummary {
    public final long tokens;

    public UsageSummary(long tokens) {
        this.tokens = tokens;
    }
}
