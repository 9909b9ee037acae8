package unnamed;

/** The switch map of UnwrittenReason (the import report's reasons): each reason's ordinal to its case, 1 to 6. */
public final class ReasonSwitch {
    public static final int[] $SwitchMap$unnamed$ReportReason;

    static {
        UnwrittenReason[] values = UnwrittenReason.values();
        $SwitchMap$unnamed$ReportReason = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            $SwitchMap$unnamed$ReportReason[i] = i + 1;
        }
    }

    private ReasonSwitch() {
    }
}
