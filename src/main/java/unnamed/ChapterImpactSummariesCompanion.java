package unnamed;

/**
 * The companion of ChapterImpactSummaries: serializer() gives its generated serializer.
 */
public final class ChapterImpactSummariesCompanion {
    public final KSerializer serializer() {
        return ChapterImpactSummariesSerializer.INSTANCE;
    }
}
