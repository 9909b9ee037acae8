package unnamed;

/** The serializer of a chapter's state (b51) under the name SearchAllHitSerializer gives it: ChapterDetailState's. */
public final class ChapterStateSerializer {
    public static final ChapterDetailState INSTANCE = ChapterDetailState.CHAPTER_DETAIL_STATE;

    private ChapterStateSerializer() {
    }
}
