package unnamed;

import kotlin.Unit;

/** The click of a conflict's evidence card (kind 8): opens the evidence. */
public final class EvidenceAction implements Task {
    private final ReviewHandler handler;
    private final Evidence evidence;
    private final byte kind;

    public EvidenceAction(ReviewHandler handler, Evidence evidence, byte kind) {
        this.handler = handler;
        this.evidence = evidence;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.openEvidence(evidence);
        return Unit.INSTANCE;
    }
}
