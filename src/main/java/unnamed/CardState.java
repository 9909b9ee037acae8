package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The playground's loaded card (PlaygroundViewModel.loadState once loaded): the book (also the top bar's info),
 * its chapters (for the chapter picker), the chapters detected in the pasted text, the model the run uses (null
 * for none; it is also what a run needs selected) and the instruction versions to run with.
 */
public final class CardState extends TitledState {
    public final Novel book;
    public final List chapters;
    public final List detectedChapters;
    public final String model;
    public final Object selection;
    public final PlaygroundVersions versionInfo;

    public CardState(Novel book, List chapters, List detectedChapters, String model, PlaygroundVersions versionInfo) {
        super(book);
        this.book = book;
        this.chapters = chapters == null ? Collections.emptyList() : chapters;
        this.detectedChapters = detectedChapters == null ? Collections.emptyList() : detectedChapters;
        this.model = model;
        this.selection = model;
        this.versionInfo = versionInfo == null ? PlaygroundVersions.current() : versionInfo;
    }

    public CardState withDetectedChapters(List detectedChapters) {
        return new CardState(book, chapters, detectedChapters, model, versionInfo);
    }
}
