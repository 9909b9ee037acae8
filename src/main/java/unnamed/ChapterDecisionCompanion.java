package unnamed;

/** The companion of ChapterDecision: hands out its generated serializer. */
public final class ChapterDecisionCompanion {
    public final ChapterDecisionSerializer serializer() {
        return ChapterDecisionSerializer.INSTANCE;
    }
}
