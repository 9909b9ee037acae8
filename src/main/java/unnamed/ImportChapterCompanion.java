/*
 * Every call to serializer() returns the one static ImportChapterSerializer.INSTANCE object.
 */
package unnamed;

/** ImportChapter.Companion: serializer() gives ImportChapterSerializer. */
public final class ImportChapterCompanion {
    public final KSerializer serializer() {
        return ImportChapterSerializer.INSTANCE;
    }
}
