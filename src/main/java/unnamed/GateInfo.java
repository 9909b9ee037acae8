package unnamed;

/** The reviewer's decision on a failed gate check: its status (waived when the reviewer let it pass) and the reason given. */
public final class GateInfo {
    public final GateStatus status;
    public final String text;

    public GateInfo(GateStatus status, String text) {
        this.status = status;
        this.text = text;
    }
}
