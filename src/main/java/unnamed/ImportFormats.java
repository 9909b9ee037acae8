package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The format settings an import document has (its limits and where each chapter starts), as the paste screen compares
 * them with the edited ones; the same reading as PasteViewModel.settingsOf.
 */
public final class ImportFormats {
    private ImportFormats() {
    }

    public static FormatSettings formatOf(ManuscriptImport doc) {
        List<ChapterStart> entries = new ArrayList<>(doc.chapters.size());
        for (Object item : doc.chapters) {
            ImportChapter chapter = (ImportChapter) item;
            entries.add(new ChapterStart(chapter.first, chapter.title != null ? chapter.title : ""));
        }
        return new FormatSettings(doc.limits, entries);
    }
}
