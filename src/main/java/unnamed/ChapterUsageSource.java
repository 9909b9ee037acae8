package unnamed;

/** Where a chapter's usage row comes from, beside its record (ComposeLambda4 kind 19); no member is read in the tree. */
public interface ChapterUsageSource {
}
