package unnamed;

/** Click on a score trend section's header (kinds 12 and 13): expands or collapses it. */
public final class ScoreClickHandler implements gu2 {
    public final ap4 expanded;
    public final byte kind;

    public ScoreClickHandler(ap4 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
