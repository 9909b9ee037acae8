package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Map;
import java.util.Set;

/**
 * The usage screen's state (books, chapters, models and steps tabs, and the calls list): each tab's load state,
 * which groups are expanded, how much of the lists shows, the calls list's filter, and the zone and day its times
 * are shown in.
 */
public class ChapterUsageRecord extends UsageRowState {
    public final ZoneId zone;
    public final LocalDate today;
    public final IconRef booksState;
    public final IconRef chaptersState;
    public final IconRef modelsState;
    public final IconRef stepsState;
    public final Set expandedGroups;
    public final boolean showAllBooks;
    public final int visibleChapters;
    /** The calls list's filter. */
    public final CallsFilter filter;
    /** The site's names of its assistant by language tag (empty while unknown), which label the assistant's calls. */
    public final Map assistantNames;
    /** The same names, as the call detail reads them. */
    public final Map number;

    public ChapterUsageRecord(boolean showCalls, ZoneId zone, LocalDate today, IconRef booksState, IconRef chaptersState,
            IconRef modelsState, IconRef stepsState, Set expandedGroups, boolean showAllBooks, int visibleChapters,
            CallsFilter filter) {
        this(showCalls, zone, today, booksState, chaptersState, modelsState, stepsState, expandedGroups, showAllBooks,
                visibleChapters, filter, java.util.Collections.emptyMap());
    }

    public ChapterUsageRecord(boolean showCalls, ZoneId zone, LocalDate today, IconRef booksState, IconRef chaptersState,
            IconRef modelsState, IconRef stepsState, Set expandedGroups, boolean showAllBooks, int visibleChapters,
            CallsFilter filter, Map assistantNames) {
        super(showCalls);
        this.assistantNames = assistantNames == null ? java.util.Collections.emptyMap() : assistantNames;
        this.number = this.assistantNames;
        this.zone = zone;
        this.today = today;
        this.booksState = booksState;
        this.chaptersState = chaptersState;
        this.modelsState = modelsState;
        this.stepsState = stepsState;
        this.expandedGroups = expandedGroups;
        this.showAllBooks = showAllBooks;
        this.visibleChapters = visibleChapters;
        this.filter = filter;
    }
}
