package unnamed;

/** The title of a gate check row: the check's kind and its target (see LabelUtils.gateLabel). */
public final class GateLabels {
    private GateLabels() {
    }

    public static StringText labelFor(String kind, String target) {
        return LabelUtils.gateLabel(kind, target);
    }
}
