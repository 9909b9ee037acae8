package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * A change of a book's models per agent role (cn.welralor.xiaoyan.core.api.model.NovelModelsPatch, sent as the models
 * of update-novel-config): each role Present(the ids of its models, null to follow the default again), or the shared
 * EmptySegmentList to leave it as it is (then left out of the body).
 */
public final class NovelModelsPatch {
    public static final DecisionSerializerProvider Companion = new DecisionSerializerProvider();

    /** Every role is an optional, nullable list of model ids. */
    public static final LazyValue[] serializers = new LazyValue[8];

    static {
        for (int i = 0; i < serializers.length; i++) {
            serializers[i] = new LazyValue(LazyThreadSafetyMode.PUBLICATION,
                    () -> SegmentList.Companion.serializer(oo3.Q(new qq(LongSerializer.INSTANCE, (byte) 0))));
        }
    }

    public final SegmentList assistant;
    public final SegmentList continuity;
    public final SegmentList critic;
    public final SegmentList memory;
    public final SegmentList planner;
    public final SegmentList reviser;
    public final SegmentList summary;
    public final SegmentList writer;

    /** The serializer's form: bit n of seen marks element n (assistant .. writer) as read; an unread one is left as it is. */
    public NovelModelsPatch(int seen, SegmentList assistant, SegmentList continuity, SegmentList critic, SegmentList memory,
            SegmentList planner, SegmentList reviser, SegmentList summary, SegmentList writer) {
        this.assistant = (seen & 1) != 0 ? assistant : EmptySegmentList.INSTANCE;
        this.continuity = (seen & 2) != 0 ? continuity : EmptySegmentList.INSTANCE;
        this.critic = (seen & 4) != 0 ? critic : EmptySegmentList.INSTANCE;
        this.memory = (seen & 8) != 0 ? memory : EmptySegmentList.INSTANCE;
        this.planner = (seen & 16) != 0 ? planner : EmptySegmentList.INSTANCE;
        this.reviser = (seen & 32) != 0 ? reviser : EmptySegmentList.INSTANCE;
        this.summary = (seen & 64) != 0 ? summary : EmptySegmentList.INSTANCE;
        this.writer = (seen & 128) != 0 ? writer : EmptySegmentList.INSTANCE;
    }

    /** The patch setting every role to the given model ids (null: the default again), as the book's models page chooses. */
    public static NovelModelsPatch forAll(java.util.List<Long> modelIds) {
        SegmentList ids = new NonEmptySegmentList(modelIds);
        return new NovelModelsPatch(255, ids, ids, ids, ids, ids, ids, ids, ids);
    }
}
