package unnamed;

/**
 * An optional field of an API request body (a patch or an input body): absent ({@link EmptySegmentList}, the key is
 * left out and the server keeps what it has) or present ({@link NonEmptySegmentList}, the value is sent, null
 * included). {@code Companion.serializer(value)} gives the serializer of a present value.
 */
public abstract class SegmentList {
    public static final SegmentListCompanion Companion = new SegmentListCompanion();

    protected SegmentList() {
    }
}
