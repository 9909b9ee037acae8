package unnamed;

/** The import report's "checking…" semantics block: the status lines' live region (SaveStateSemantics) under the name the check column builds. */
public final class CheckingSemantics extends SaveStateSemantics {
    public CheckingSemantics(byte kind) {
        super(kind);
    }
}
