package unnamed;

/**
 * A book outline as its page loads it: the summary and the nodes (OutlineNode).
 */
public final class OutlineResult {
    public final OutlineSummary summary;
    public final java.util.List nodes;

    public OutlineResult(OutlineSummary summary, java.util.List nodes) {
        this.summary = summary;
        this.nodes = nodes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutlineResult)) {
            return false;
        }
        OutlineResult that = (OutlineResult) other;
        return java.util.Objects.equals(summary, that.summary) && java.util.Objects.equals(nodes, that.nodes);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(summary, nodes);
    }

    @Override
    public String toString() {
        return "OutlineResult(summary=" + summary + ", nodes=" + nodes + ")";
    }
}
