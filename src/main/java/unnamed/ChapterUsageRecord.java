package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Map;
import java.util.Set;

/**
 * The usage page's state (the first commit reads it as UsageRecord in ScreenContent kind 7 and as ChapterUsageRecord in
 * its rows and lists): the overview's load state, what the page is narrowed to (selection), the tab shown, the load
 * state of each tab's data (books, a book's chapters, steps, models), the calls list, the detail open in the sheet (null
 * when none is), which groups are expanded, how much of the lists shows, the calls list's filter, and the zone and day
 * its times are shown in.
 */
public class ChapterUsageRecord extends UsageRowState {
    public final ZoneId zone;
    public final LocalDate today;
    public final IconRef overview;
    public final UsageSelection selection;
    public final UsageTab tab;
    public final IconRef booksState;
    public final IconRef chaptersState;
    public final IconRef modelsState;
    public final IconRef stepsState;
    public final CallsPage callsPage;
    public final UsageDetail detail;
    public final Set expandedGroups;
    public final boolean showAllBooks;
    public final int visibleChapters;
    /** The calls list's filter. */
    public final CallsFilter filter;
    /** The site's names of its assistant by language tag (empty while unknown), which label the assistant's calls. */
    public final Map assistantNames;
    /** The same names, as the call detail reads them. */
    public final Map number;
    /** What the page is filtered to as the chapter lists' caption reads it: the period its figures cover. */
    public final UsageFilter summary;

    public ChapterUsageRecord(boolean showCalls, ZoneId zone, LocalDate today, IconRef overview, UsageSelection selection, UsageTab tab,
            IconRef booksState, IconRef chaptersState, IconRef modelsState, IconRef stepsState, CallsPage callsPage, UsageDetail detail,
            Set expandedGroups, boolean showAllBooks, int visibleChapters, CallsFilter filter, Map assistantNames, UsageFilter summary) {
        super(showCalls);
        this.summary = summary;
        this.assistantNames = assistantNames == null ? java.util.Collections.emptyMap() : assistantNames;
        this.number = this.assistantNames;
        this.zone = zone;
        this.today = today;
        this.overview = overview;
        this.selection = selection;
        this.tab = tab == null ? UsageTab.Books : tab;
        this.booksState = booksState;
        this.chaptersState = chaptersState;
        this.modelsState = modelsState;
        this.stepsState = stepsState;
        this.callsPage = callsPage;
        this.detail = detail;
        this.expandedGroups = expandedGroups;
        this.showAllBooks = showAllBooks;
        this.visibleChapters = visibleChapters;
        this.filter = filter;
    }

    public UsageTab currentTab() {
        return tab;
    }

    /** The load state of the data the current tab shows (null for the calls tab, which has its own list). */
    public IconRef currentData() {
        switch (tab) {
            case Books:
                return selection == null || selection.bookId == null ? booksState : chaptersState;
            case Steps:
                return stepsState;
            case Models:
                return modelsState;
            default:
                return null;
        }
    }

    /**
     * The title of the book as the books tab's report or the book's chapters report names it (null while neither is loaded or
     * names no such book): a page narrowed to the book loads only its chapters.
     */
    public String titleFor(long bookId) {
        for (IconRef state : new IconRef[]{booksState, chaptersState}) {
            if (state instanceof LoadedIconRef && ((LoadedIconRef) state).value instanceof UsageReport) {
                for (Object row : ((UsageReport) ((LoadedIconRef) state).value).rows) {
                    UsageReportRow book = (UsageReportRow) row;
                    if (book.novelId != null && book.novelId == bookId) {
                        return book.novelTitle;
                    }
                }
            }
        }
        return null;
    }

    /** The title of the book as the books tab's report names it (titleFor under the calls list's name). */
    public String bookTitle(long bookId) {
        return titleFor(bookId);
    }
}
