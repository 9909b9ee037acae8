package unnamed;

/**
 * A chapter's review decisions as the API model cn.welralor.xiaoyan.core.api.model.ReviewDecisions (written and read by
 * ReviewDecisionsSerializer): its one element, the gate, absent (null) when the data left it out.
 */
public final class ReviewDecisions {
    public static final SerializerHolderFour Companion = new SerializerHolderFour();

    public final ReviewGate gate;

    public ReviewDecisions(int seen, ReviewGate gate) {
        this.gate = (seen & 1) != 0 ? gate : null;
    }
}
