/*
 * Bundles seven unrelated callbacks behind one iu2 implementation. A constructor stores a selector
 * byte and up to six captured objects, and g casts those objects back to the types the chosen case
 * needs and runs that case on its single argument. Cases 1 and 3 and the default case pass
 * string-keyed content lambdas to a jz3 scope. Case 0 passes placeables to sr0.d, case 2 fills a
 * TextBuilder, case 4 starts a BackgroundRequest, case 5 copies a response body into a file while
 * hashing it, and case 6 posts a UsageDestination. Each instance reads only its own slots; the
 * only shared state it changes is the received counter in case 5 and the header-index record kept
 * on the scope in the default case.
 */
package unnamed;

import android.content.Context;

import com.yifangxiaoyan.app.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One class serves every case, so the meaning of each Object slot depends entirely on selector; a
 * slot must hold the exact type its case casts to, or g throws ClassCastException.
 */
public final class ReadingStatsLayoutLambda implements iu2 {
    /**
     * Values 0 to 6 pick the cases of the same number, and any other value runs the default
     * usage-list case.
     */
    public final byte selector;
    /**
     * The slots are untyped and final, so each case casts them back on every call of g.
     */
    public final Object first, second, third, fourth, fifth, sixth;

    /**
     * Fixes selector at 6 and fills the slots in parameter order, which is the order case 6 reads
     * them back, with buckets in sixth.
     */
    public ReadingStatsLayoutLambda(UsageFilter usageFilter, FilterSelection filter, ChapterUsageRecord usage, UsageMetric metric, BucketPeriod period, List buckets) {
        this.selector = 6;
        this.first = usageFilter;
        this.second = filter;
        this.third = usage;
        this.fourth = metric;
        this.fifth = period;
        this.sixth = buckets;
    }

    /**
     * The argument order differs from the field order: obj2 goes to sixth, and obj3 to obj6 go to
     * second through fifth. A caller must pass values in this order for the cases to read them
     * back correctly.
     */
    public ReadingStatsLayoutLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, byte b) {
        this.selector = b;
        this.first = obj;
        this.sixth = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fourth = obj5;
        this.fifth = obj6;
    }

    /**
     * Runs the case chosen by selector against arg. Most cases return the pm8.a value; case 5
     * returns null on success or a RequestError, and an unexpected enum ordinal returns null after
     * Checks.unreachable.
     */
    @Override
    public final Object g(Object arg) {
        // Everything runs inside one try, so any throwable from any case, checked ones included,
        // leaves through sneakyThrow unchanged.
        try {
            // Read once and returned by every case that finishes normally, except case 5.
            pm8 unit = pm8.a;
            // Only the selector byte decides which slots are read, so the same slot can hold a
            // list in one case and a string in another.
            switch (this.selector) {
                case 0: {
                    // Placeables come from first and the matching measurables from sixth, so the
                    // second constructor must have received the list as its second argument.
                    lp5[] placeables = (lp5[]) this.first;
                    List measurables = (List) this.sixth;
                    // The second slot must hold a kb4, because the value is cast to kb4 before
                    // being held as ho3.
                    ho3 measureScope = (kb4) this.second;
                    fe6 boxWidth = (fe6) this.third;
                    fe6 boxHeight = (fe6) this.fourth;
                    vr0 measurePolicy = (vr0) this.fifth;
                    kp5 placementScope = (kp5) arg;
                    // The counter pairs each placeable with the measurable at the same position.
                    int i = 0;
                    for (lp5 placeable : placeables) {
                        // Measurables must hold at least as many entries as placeables, or
                        // List.get throws. The layout direction is re-read for every placeable,
                        // while boxWidth.i, boxHeight.i and measurePolicy.a are the same for the
                        // whole pass.
                        sr0.d(placementScope, placeable, (db4) measurables.get(i), measureScope.getLayoutDirection(), boxWidth.i, boxHeight.i, measurePolicy.a);
                        i++;
                    }
                    // An empty placeables array skips the loop and still returns the unit value.
                    return unit;
                }
                case 1: {
                    ComposeFunction2 compose_function_2 = (ComposeFunction2) this.first;
                    StringResource text = (StringResource) this.sixth;
                    String long_name = (String) this.second;
                    StringResource short_name = (StringResource) this.third;
                    StringResource short_name2 = (StringResource) this.fourth;
                    ReviewOutlineInfo pronounce = (ReviewOutlineInfo) this.fifth;
                    jz3 listScope = (jz3) arg;
                    // The head lambda takes the strings and pronunciation info in this order, with
                    // text taken from the sixth slot, not the first.
                    ItemContentLambda head = new ItemContentLambda(text, long_name, short_name, short_name2, pronounce, (byte) 9);
                    // The head entry is always added first, so the optional requests entry can
                    // only ever follow it.
                    jz3.X(listScope, "head", new ti1(1999678845, true, head), 2);
                    // A null compose_function_2 leaves the scope with only the head entry.
                    if (compose_function_2 != null) {
                        // ConditionalAction is another class in the build (a callback of an action state); the requests slot is its own.
                    RequestsSlotLambda requests = new RequestsSlotLambda(compose_function_2, (byte) 1);
                        jz3.X(listScope, "requests", new ti1(1397029250, true, requests), 2);
                    }
                    return unit;
                }
                case 2: {
                    String short_name3 = (String) this.first;
                    // Status is the build's name of an empty list; a glossary term's status is TermStatus.
                    TermStatus status = (TermStatus) this.sixth;
                    String long_name2 = (String) this.second;
                    String pronounce2 = (String) this.third;
                    String ipa = (String) this.fourth;
                    mu1 tts = (mu1) this.fifth;
                    TextBuilder textBuilder = (TextBuilder) arg;
                    // The short name is appended before any action, so it always leads the built
                    // text.
                    TextUtils2.appendText(textBuilder, short_name3);
                    // The term state's visibility ordinal maps 0 to Hidden, 1 to Full and 2 to
                    // Half.
                    int ordinal = status.state.visibility().ordinal();
                    DetailVisibility detail_visibility;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // When the ordinal is above 2, null is returned with only the
                                // short name appended, and no trailing action is added.
                                Checks.unreachable();
                                return null;
                            }
                            detail_visibility = DetailVisibility.Half;
                        } else {
                            detail_visibility = DetailVisibility.Full;
                        }
                    } else {
                        detail_visibility = DetailVisibility.Hidden;
                    }
                    // The second switch goes by DetailVisibility's declared order. Ordinal 0
                    // appends no middle action, 1 appends long_name2 with action kind 0, and 2
                    // appends pronounce2 with action kind 1.
                    int visibilityOrdinal = detail_visibility.ordinal();
                    if (visibilityOrdinal != 0) {
                        if (visibilityOrdinal != 1) {
                            if (visibilityOrdinal != 2) {
                                Checks.unreachable();
                                return null;
                            }
                            // Every action lambda in this case shares the same tts and status and
                            // differs only by its kind byte.
                            TextUtils2.appendHalfAction(textBuilder, pronounce2, new VisibilityActionLambda(tts, status, (byte) 1));
                        } else {
                            TextUtils2.appendFullAction(textBuilder, long_name2, new VisibilityActionLambda(tts, status, (byte) 0));
                        }
                    }
                    // The trailing ipa action is appended in every non-returning path, whatever
                    // the visibility.
                    TextUtils2.appendTrailingAction(textBuilder, ipa, new VisibilityActionLambda(tts, status, (byte) 2));
                    return unit;
                }
                case 3: {
                    StatsData modal = (StatsData) this.first;
                    StatsViewState scroll_controller = (StatsViewState) this.sixth;
                    String lesson_id = (String) this.second;
                    iu2 modal_overlay = (iu2) this.third;
                    iu2 overlay = (iu2) this.fourth;
                    StatsActions statsActions = (StatsActions) this.fifth;
                    jz3 column = (jz3) arg;
                    // The entries go in a fixed order: streak, numbers, calendar-head,
                    // calendar-card, rhythm-head, weeks, hours, seals-head, seals, usage-row, and
                    // then epigraph only when detailed.
                    GateSlotFactory streak = new GateSlotFactory(modal, scroll_controller, (byte) 12);
                    jz3.X(column, "streak", new ti1(-1817633207, true, streak), 2);
                    // StatsComposable(four objects, kind) is StatsItemLambda in the build (StatsComposable holds a long and three objects).
                    StatsItemLambda statsContent = new StatsItemLambda(modal, scroll_controller, lesson_id, statsActions, (byte) 15);
                    jz3.X(column, "numbers", new ti1(-715473152, true, statsContent), 2);
                    // The detailed flag is read once here and the same value goes to every entry
                    // that needs it, so all entries agree within one call.
                    boolean detailed = scroll_controller.detailed;
                    // The summary counts as empty only when total is exactly 0; any other value,
                    // negative included, is treated as non-empty.
                    boolean empty = modal.summary.total == 0L;
                    ScreenContentLambda7 calendarHead = new ScreenContentLambda7(detailed, scroll_controller, modal_overlay, (byte) 1);
                    jz3.X(column, "calendar-head", new ti1(634310277, true, calendarHead), 2);
                    ScreenContentLambda calendarCard = new ScreenContentLambda(modal, lesson_id, detailed, scroll_controller, empty, overlay, statsActions);
                    jz3.X(column, "calendar-card", new ti1(-1300245764, true, calendarCard), 2);
                    FlagSlotLambda rhythmHead = new FlagSlotLambda((byte) 5, detailed);
                    jz3.X(column, "rhythm-head", new ti1(1631513414, true, rhythmHead), 2);
                    ScreenContentLambda7 weeks = new ScreenContentLambda7(modal, detailed, lesson_id, (byte) 12);
                    jz3.X(column, "weeks", new ti1(-1423182289, true, weeks), 2);
                    ModalSlotLambda hours = new ModalSlotLambda(modal, detailed, (byte) 6);
                    jz3.X(column, "hours", new ti1(177983758, true, hours), 2);
                    // The seals list feeds only the count passed to the seals-head entry; the
                    // seals entry receives the whole modal instead.
                    List play_entries = modal.seals;
                    int awarded;
                    // An empty list short-cuts straight to a count of 0.
                    if (play_entries != null && play_entries.isEmpty()) {
                        awarded = 0;
                    } else {
                        Iterator iterator = play_entries.iterator();
                        awarded = 0;
                        while (iterator.hasNext()) {
                            // Counts only entries whose award is non-null; for example, three
                            // seals with one award missing give 2. The negative test fires only if
                            // the int count wraps past Integer.MAX_VALUE, in which case s96.W is
                            // called and null is thrown.
                            if (((SealEntry) iterator.next()).award != null && ++awarded < 0) {
                                s96.W();
                                throw null;
                            }
                        }
                    }
                    IndexedSlotLambda sealsHead = new IndexedSlotLambda(scroll_controller, awarded, (byte) 1);
                    jz3.X(column, "seals-head", new ti1(-696926305, true, sealsHead), 2);
                    // The build's ScreenBlockRenderer gives kinds 18 and 20 to a thread entry; the stats blocks are StatsBlockRenderer.
                    StatsBlockRenderer seals = new StatsBlockRenderer(modal, scroll_controller, lesson_id, (byte) 20);
                    jz3.X(column, "seals", new ti1(1421292438, true, seals), 2);
                    StatsBlockRenderer usageRow = new StatsBlockRenderer(scroll_controller, lesson_id, statsActions, (byte) 18);
                    jz3.X(column, "usage-row", new ti1(2123081089, true, usageRow), 2);
                    // The epigraph is the only entry in this case that depends on a flag, so a
                    // non-detailed view ends at usage-row.
                    if (detailed) {
                        MeasureSizedHolder epigraph = new MeasureSizedHolder(scroll_controller, (byte) 23);
                        jz3.X(column, "epigraph", new ti1(1472549668, true, epigraph), 2);
                    }
                    return unit;
                }
                case 4: {
                    mu1 coroutineScope = (mu1) this.first;
                    Context context = (Context) this.sixth;
                    String manga = (String) this.second;
                    String extraText = (String) this.third;
                    RequestOptions options = (RequestOptions) this.fourth;
                    String string_resource = (String) this.fifth;
                    // The argument is the text the request is built around; the other five values
                    // come from the slots captured at construction.
                    String inputText = (String) arg;
                    // Each call builds a fresh BackgroundRequest, so two calls with the same text
                    // start two separate requests.
                    rt0.q0(coroutineScope, null, null, new BackgroundRequest(context, manga, extraText, options, string_resource, inputText, null), 3);
                    return unit;
                }
                case 5: {
                    DownloadSpec spec = (DownloadSpec) this.first;
                    ProgressListener listener = (ProgressListener) this.sixth;
                    ge6 received = (ge6) this.second;
                    File file = (File) this.third;
                    gr3 job = (gr3) this.fourth;
                    MessageDigest digest = (MessageDigest) this.fifth;
                    // The response is the argument; its x flag decides between copying the body
                    // and returning an error.
                    ik6 response = (ik6) arg;
                    // Local to this call and starting at 0, so the first read whose total reaches
                    // 32768 bytes reports, whatever received.i held before.
                    long lastReported = 0L;
                    if (response.x) {
                        kk6 body = response.o;
                        // The body length is read once before streaming and used only to choose
                        // the expected total.
                        long contentLength = body.b();
                        Long knownLength = contentLength;
                        // A length of zero or less counts as unknown. For example, a length of -1
                        // makes knownLength null, and spec.maxBytes becomes the expected total for
                        // every progress report.
                        if (contentLength <= 0L) {
                            knownLength = null;
                        }
                        long expectedBytes;
                        if (knownLength != null) {
                            expectedBytes = knownLength;
                        } else {
                            expectedBytes = spec.maxBytes;
                        }
                        // An initial report of 0 bytes goes out before anything is read.
                        listener.onProgress(0L, expectedBytes);
                        InputStream input = body.f().O();
                        try {
                            // The file is opened inside the try that guards input, so a failure to
                            // open still passes input to po3.S before the throwable is rethrown.
                            FileOutputStream output = new FileOutputStream(file);
                            try {
                                // Each read moves at most 65536 bytes, which is larger than the
                                // 32768-byte reporting step.
                                byte[] buffer = new byte[65536];
                                // Both break statements jump past the throw at the end of the
                                // block. Only end of stream or going over spec.maxBytes leads to
                                // the normal close-and-report path.
                                copy:
                                {
                                    // When job.b() turns false before end of stream, control
                                    // leaves the loop and reaches the throw of job.x() instead of
                                    // the normal finish.
                                    while (job.b()) {
                                        int read = input.read(buffer);
                                        // A negative read count marks end of stream; a read of 0
                                        // bytes just loops again.
                                        if (read < 0) {
                                            break copy;
                                        }
                                        output.write(buffer, 0, read);
                                        // The digest is fed the same slice in the same order as
                                        // the file, so it covers exactly the bytes written during
                                        // this call.
                                        digest.update(buffer, 0, read);
                                        // The running total lives in the shared received holder,
                                        // not a local, so any other holder of that object sees the
                                        // count. For example, received.i at 65536 plus a
                                        // 40000-byte read gives 105536.
                                        long written = read + received.i;
                                        received.i = written;
                                        // Exceeding spec.maxBytes ends the copy the same way end
                                        // of stream does. The bytes of that read have already been
                                        // written and hashed by then.
                                        if (written > spec.maxBytes) {
                                            break copy;
                                        }
                                        // A report goes out once 32768 bytes have arrived since
                                        // the last one, or when the total equals expectedBytes
                                        // exactly. With full 65536-byte reads every read reports;
                                        // with 8192-byte reads, only those that reach 32768 and
                                        // 65536 do.
                                        if (written - lastReported >= 32768L || written == expectedBytes) {
                                            listener.onProgress(written, expectedBytes);
                                            lastReported = written;
                                        }
                                    }
                                    // The job is no longer active.
                                    throw job.x();
                                }
                            } catch (Throwable th) {
                                // On any failure in the copy, output is handed to po3.S with the
                                // throwable, which is then rethrown, so the outer handler does the
                                // same for input.
                                po3.S(output, th);
                                throw th;
                            }
                            // On the normal path the file stream is closed before the input
                            // stream, matching the nesting of the two try blocks.
                            output.close();
                        } catch (Throwable th) {
                            // The outer handler covers failures from opening the file, from the
                            // copy, and from closing output alike.
                            po3.S(input, th);
                            throw th;
                        }
                        input.close();
                        // The final report uses received.i, so the last partial step is still
                        // reported even when it was below 32768 bytes and did not hit
                        // expectedBytes.
                        listener.onProgress(received.i, expectedBytes);
                        // Success is signalled by returning null, while failure returns a
                        // RequestError value instead.
                        return null;
                    }
                    // Whenever response.x is false, the file, digest and listener are left
                    // untouched, and the error is built from response.l with the label "download".
                    return new RequestError(response.l, "download", null, null);
                }
                case 6: {
                    UsageFilter usage_filter = (UsageFilter) this.first;
                    FilterSelection filter = (FilterSelection) this.second;
                    ChapterUsageRecord calls_usage = (ChapterUsageRecord) this.third;
                    UsageMetric metric = (UsageMetric) this.fourth;
                    BucketPeriod direction = (BucketPeriod) this.fifth;
                    List buckets = (List) this.sixth;
                    // The argument is an index into buckets; a value outside the list makes
                    // List.get throw before anything is posted.
                    int index = (Integer) arg;
                    // The filter's events are UsageEvents in the build (Task is the build's function type, which posts nothing).
                    UsageEvents events = usage_filter.events;
                    TaskFilter task_filter = filter.taskFilter;
                    Long bookId = calls_usage.selection.bookId;
                    // Only the entry's date is used, and the period comes from the captured
                    // direction.
                    LocalDate localDate = ((BucketEntry) buckets.get(index)).date;
                    // The bucket pairs the captured period with the picked date, so the
                    // destination narrows to that one period.
                    DateBucket bucket = new DateBucket(direction, localDate);
                    UsageTab tab = UsageTab.Calls;
                    // The destination always targets the Calls tab and carries the current task
                    // filter, book id and metric. The remaining arguments are null, with 176
                    // passed last.
                    events.post(new UsageDestination(tab, task_filter, bookId, metric, null, null, bucket, null, 176));
                    return unit;
                }
                default: {
                    ChapterUsageRecord calls_usage = (ChapterUsageRecord) this.first;
                    UsageActions helper = (UsageActions) this.sixth;
                    UsageFilter usage_filter = (UsageFilter) this.second;
                    String localeTag = (String) this.third;
                    LayoutKey layout_key = (LayoutKey) this.fourth;
                    StateValue loading = (StateValue) this.fifth;
                    // The default case runs for every selector outside 0 to 6; its argument is the
                    // list scope all entries are added to.
                    jz3 scope = (jz3) arg;
                    // The filters, totals and trend entries are added on every tab, ahead of the
                    // tabs entry.
                    FilterRowLambda filters = new FilterRowLambda(calls_usage, helper, layout_key, (byte) 1);
                    jz3.X(scope, "filters", new ti1(1256811429, true, filters), 2);
                    UsageSummaryLambda totals = new UsageSummaryLambda(calls_usage, localeTag, layout_key, (byte) 1);
                    jz3.X(scope, "totals", new ti1(1064034766, true, totals), 2);
                    ItemContentLambda trend = new ItemContentLambda(calls_usage, helper, usage_filter, localeTag, layout_key, (byte) 14);
                    jz3.X(scope, "trend", new ti1(-1135096979, true, trend), 2);
                    // The tabs content is wrapped in ti1 here but added through the
                    // IndexedSlotLambda below, not directly.
                    TabsLambda tabs = new TabsLambda(calls_usage, helper, loading, (byte) 1);
                    ti1 tabsContent = new ti1(109355801, true, tabs);
                    // Records the position the tabs item takes before it is added.
                    // The scope's intervals and header indexes are the real LazyListIntervalContent's (jz3 is an interface).
                    j73 intervals = j73.of(scope);
                    // The wn4 record belongs to the scope, not to this object, so all instances
                    // working on the same scope add to one record.
                    wn4 headerIndexes = wn4.of(scope);
                    // The record is created only the first time, then stored with wn4.keep, so
                    // later calls find it through wn4.of.
                    if (headerIndexes == null) {
                        headerIndexes = new wn4();
                        wn4.keep(scope, headerIndexes);
                    }
                    headerIndexes.a(intervals.j);
                    // The same intervals.j value goes to the record and to the tabs wrapper, so
                    // both name one position.
                    int headerIndex = intervals.j;
                    IndexedSlotLambda tabsHeader = new IndexedSlotLambda(tabsContent, headerIndex, (byte) 0);
                    // The tabs entry is the only one in this method added through scope.W instead
                    // of jz3.X.
                    scope.W("tabs", new ti1(-1588696110, true, tabsHeader));
                    // The tab chooses one of four content blocks; the assistant names and
                    // selection are read once and shared by the branches that need them.
                    UsageTab tab = calls_usage.currentTab();
                    // The site's assistant names (Provider is the build's name of a composition local).
                    java.util.Map provider_controller = calls_usage.assistantNames;
                    UsageSelection selection = calls_usage.selection;
                    // Ordinal 0 leads to the book or chapter lists, 1 to steps, 2 to models and 3
                    // to calls.
                    int ordinal = tab.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // Returning here skips the defs and end entries as well.
                                    Checks.unreachable();
                                    return null;
                                }
                                // The calls page supplies the calls, error, end flag and loading
                                // flag used through the rest of this branch.
                                CallsPage page = calls_usage.callsPage;
                                SimpleSlotLambda subtitle = new SimpleSlotLambda(layout_key, (byte) 1);
                                jz3.X(scope, "calls-sub", new ti1(57227398, true, subtitle), 2);
                                FilterRowLambda callFilters = new FilterRowLambda(calls_usage, helper, layout_key, (byte) 0);
                                jz3.X(scope, "calls-filters", new ti1(-916495427, true, callFilters), 2);
                                // Chips are gathered in a fixed order: the chapter chip first,
                                // then the bucket chip.
                                q24 calls_filter_chips = s96.A();
                                ChapterFilter chapter_filter = selection.chapterFilter;
                                // The chapter chip appears only when a chapter filter is set; its
                                // label still needs a title, looked up below.
                                if (chapter_filter != null) {
                                    Long chapter_count = chapter_filter.chapterNumber;
                                    Number selectedBook = selection.bookId;
                                    String chapter_title;
                                    // The title comes from bookTitle when a book is selected and
                                    // it returns non-null. Otherwise the loaded calls are
                                    // searched.
                                    if (selectedBook == null || (chapter_title = calls_usage.bookTitle(selectedBook.longValue())) == null) {
                                        // The scan takes the first call whose bookId matches
                                        // chapter_filter.bookId by po3.P, and yields null when
                                        // none does. It matches on the filter's book, not the
                                        // selected one.
                                        Iterator callIterator = page.calls.iterator();
                                        Object match;
                                        do {
                                            if (!callIterator.hasNext()) {
                                                match = null;
                                                break;
                                            }
                                            match = callIterator.next();
                                        } while (!po3.P(((CallRecord) match).bookId, chapter_filter.bookId));
                                        CallRecord matchingCall = (CallRecord) match;
                                        if (matchingCall != null) {
                                            chapter_title = matchingCall.bookTitle;
                                        } else {
                                            chapter_title = null;
                                        }
                                    }
                                    StringResource chipText;
                                    // For example, chapter number 3 with a found title gives
                                    // usage_chipChapter with arguments "title" and "n" set to 3.
                                    // If either is missing, the argument-free
                                    // metrics_usage_chapter label is used.
                                    if (chapter_count != null && chapter_title != null) {
                                        List chipArgs = s96.N(new ih5[]{new ih5("title", chapter_title), new ih5("n", chapter_count)});
                                        chipText = new StringResource(R.string.usage_chipChapter, chipArgs);
                                    } else {
                                        chipText = new StringResource(R.string.metrics_usage_chapter);
                                    }
                                    gu2 clearChapter = helper.clearChapter;
                                    // The chip's key is "chapter", and helper.clearChapter is its
                                    // callback.
                                    calls_filter_chips.add(new ConditionChip("chapter", chipText, clearChapter));
                                }
                                // A bucket chip appears whenever the selection carries a bucket,
                                // whether or not a chapter chip exists.
                                DateBucket date_bucket = selection.bucket;
                                if (date_bucket != null) {
                                    // The label comes from the bucket's period and date formatted
                                    // for localeTag.
                                    MessageContent bucket_content = TextHelper.bucketLabel(date_bucket.period, date_bucket.date, localeTag);
                                    gu2 clearBucket = helper.clearBucket;
                                    calls_filter_chips.add(new ConditionChip("bucket", bucket_content, clearBucket));
                                }
                                // The conditions entry is added only when the list returned by
                                // s96.w is non-empty, so with neither filter set no conditions row
                                // appears.
                                q24 filter_chips = s96.w(calls_filter_chips);
                                if (!filter_chips.isEmpty()) {
                                    WidgetLambda conditions = new WidgetLambda(filter_chips, layout_key, (byte) 7);
                                    jz3.X(scope, "calls-conditions", new ti1(1926385121, true, conditions), 2);
                                }
                                List conversations = page.calls;
                                Set set_keys = WriterCalls.variants;
                                // Groups calls by chapter and book, keeping their order.
                                LinkedHashMap callsByKey = new LinkedHashMap<>();
                                // Each call lands in exactly one group; calls keep their page
                                // order within a group.
                                for (CallRecord call : (List<CallRecord>) conversations) {
                                    Long chapterId = call.chapterId;
                                    long chapterKey = chapterId != null ? chapterId.longValue() : 0L;
                                    Long bookId = call.bookId;
                                    long bookKey;
                                    if (bookId != null) {
                                        bookKey = bookId;
                                    } else {
                                        bookKey = 0L;
                                    }
                                    // A null id becomes 0, so a null chapter and chapter 0 share a
                                    // key; for example, chapterId 12 with a null bookId gives
                                    // "12-0".
                                    String groupKey = chapterKey + "-" + bookKey;
                                    Object groupCalls = callsByKey.get(groupKey);
                                    if (groupCalls == null) {
                                        groupCalls = new ArrayList<>();
                                        callsByKey.put(groupKey, groupCalls);
                                    }
                                    ((Collection) groupCalls).add(call);
                                }
                                // One CallGroup is built per key, in the order keys were first
                                // seen.
                                ArrayList groups = new ArrayList<>(callsByKey.size());
                                for (Map.Entry entry : (Set<Map.Entry>) callsByKey.entrySet()) {
                                    String key = (String) entry.getKey();
                                    List groupCalls = (List) entry.getValue();
                                    // Every group list holds at least one call, because a list is
                                    // created only when a call is put into it.
                                    CallRecord firstCall = (CallRecord) pf1.l0(groupCalls);
                                    ArrayList rows = new ArrayList<>(qf1.Z(groupCalls, 10));
                                    Iterator callIterator = groupCalls.iterator();
                                    int callIndex = 0;
                                    while (callIterator.hasNext()) {
                                        Object next = callIterator.next();
                                        int nextCallIndex = callIndex + 1;
                                        // Guards the index against int wrap-around, calling s96.X
                                        // and throwing null if it ever turns negative.
                                        if (callIndex < 0) {
                                            s96.X();
                                            throw null;
                                        }
                                        CallRecord call = (CallRecord) next;
                                        String role = call.role;
                                        boolean isWriter;
                                        // A call counts as a writer call only when its role
                                        // matches "writer" by po3.P and its variant is in
                                        // WriterCalls.variants; the role alone is not enough.
                                        if (po3.P(role, "writer") && WriterCalls.variants.contains(call.variant)) {
                                            isWriter = true;
                                        } else {
                                            isWriter = false;
                                        }
                                        long attempt = call.attempt;
                                        // Built from callIndex - 1, 0 and -1. Each index it yields
                                        // is read from the group into earlierCalls, and the search
                                        // below takes the first match in that order.
                                        jl3 earlierIndices = new jl3(callIndex - 1, 0, -1);
                                        ArrayList earlierCalls = new ArrayList<>(qf1.Z(earlierIndices, 10));
                                        Iterator earlierIterator = earlierIndices.iterator();
                                        while (true) {
                                            kl3 progression = (kl3) earlierIterator;
                                            if (!progression.k) {
                                                break;
                                            }
                                            earlierCalls.add((CallRecord) groupCalls.get(progression.nextInt()));
                                        }
                                        // Nearest earlier call of the same kind.
                                        int earlierCount = earlierCalls.size();
                                        int earlierPosition = 0;
                                        Object sameKind;
                                        CallRecord candidate;
                                        do {
                                            if (earlierPosition >= earlierCount) {
                                                sameKind = null;
                                                break;
                                            }
                                            sameKind = earlierCalls.get(earlierPosition);
                                            earlierPosition++;
                                            candidate = (CallRecord) sameKind;
                                        } while (!po3.P(candidate.role, role)
                                                || (po3.P(candidate.role, "writer") && WriterCalls.variants.contains(candidate.variant)) != isWriter);
                                        CallRecord nextAttempt = (CallRecord) sameKind;
                                        int retried;
                                        // For example, a writer call with attempt 1 whose nearest
                                        // same-kind earlier call has attempt 2 gets retried set to
                                        // 1. An earlier match with attempt 3 would give 0.
                                        if (nextAttempt != null && nextAttempt.attempt == attempt + 1L) {
                                            retried = 1;
                                        } else {
                                            retried = 0;
                                        }
                                        // The chain flag holds for any attempt above 1, or for
                                        // attempt 1 once a same-kind call with the next attempt
                                        // number was found.
                                        boolean inRetryChain = attempt > 1L || retried != 0;
                                        // A call is superseded only when a next attempt was found
                                        // and its own status is not SUCCEEDED; a successful call
                                        // is never marked.
                                        boolean superseded = retried != 0 && call.status != CallStatus.SUCCEEDED;
                                        rows.add(new CallRow(call, isWriter, inRetryChain, superseded));
                                        callIndex = nextCallIndex;
                                    }
                                    int failures;
                                    // Only FAILED and TIMEOUT count; for example, statuses FAILED,
                                    // SUCCEEDED and TIMEOUT give 2.
                                    if (groupCalls.isEmpty()) {
                                        failures = 0;
                                    } else {
                                        Iterator statusIterator = groupCalls.iterator();
                                        failures = 0;
                                        while (statusIterator.hasNext()) {
                                            CallStatus status = ((CallRecord) statusIterator.next()).status;
                                            // The negative test guards the count against int
                                            // wrap-around in the same way as the seal count.
                                            if ((status == CallStatus.FAILED || status == CallStatus.TIMEOUT) && ++failures < 0) {
                                                s96.W();
                                                throw null;
                                            }
                                        }
                                    }
                                    groups.add(new CallGroup(key, firstCall, rows, failures));
                                }
                                // The first group's key is also handed to every header, and it
                                // picks the default expanded group.
                                CallGroup firstGroup = (CallGroup) pf1.m0(groups);
                                String firstKey;
                                if (firstGroup != null) {
                                    firstKey = firstGroup.key;
                                } else {
                                    firstKey = null;
                                }
                                // A stored set of expanded keys wins. Without one, the default is
                                // built from firstKey, or is eh2.i when there are no groups, so
                                // with no user choice only the first group opens.
                                Set user_key_set = calls_usage.expandedGroups;
                                if (user_key_set == null) {
                                    if (firstKey != null) {
                                        user_key_set = tl1.R(firstKey);
                                    } else {
                                        user_key_set = eh2.i;
                                    }
                                }
                                // The label is built once before the loop and shared by every call
                                // row.
                                MessageContent cached_username = BoxFactory.label(provider_controller, localeTag);
                                int groupCount = groups.size();
                                int groupPosition = 0;
                                int group_index = 0;
                                while (groupPosition < groupCount) {
                                    Object next = groups.get(groupPosition);
                                    groupPosition++;
                                    int nextGroupIndex = group_index + 1;
                                    if (group_index < 0) {
                                        s96.X();
                                        throw null;
                                    }
                                    CallGroup group = (CallGroup) next;
                                    String user_key = group.key;
                                    ArrayList groupRows = group.rows;
                                    // Expansion is decided by key, so a group keeps its state
                                    // while its calls come and go.
                                    boolean expanded = user_key_set.contains(user_key);
                                    // The count covers the header plus the shown rows: an expanded
                                    // group with 3 rows gives 4, and a collapsed group gives 1.
                                    int itemCount = (expanded ? groupRows.size() : 0) + 1;
                                    // Group keys are prefixed "group-" and call keys "call-", so
                                    // the two kinds cannot clash with each other.
                                    String groupItemKey = TextKeys.join("group-", group.key);
                                    CallGroupHeaderLambda groupHeader = new CallGroupHeaderLambda(group, expanded, group_index, itemCount, helper, firstKey, layout_key);
                                    jz3.X(scope, groupItemKey, new ti1(2097614602, true, groupHeader), 2);
                                    if (expanded) {
                                        int rowCount = groupRows.size();
                                        int rowPosition = 0;
                                        int rowIndex = 0;
                                        while (rowPosition < rowCount) {
                                            Object rowItem = groupRows.get(rowPosition);
                                            rowPosition++;
                                            int nextRowIndex = rowIndex + 1;
                                            if (rowIndex < 0) {
                                                s96.X();
                                                throw null;
                                            }
                                            CallRow call_group = (CallRow) rowItem;
                                            // The call key depends only on the call id, so each
                                            // row keeps its key across regrouping.
                                            String callItemKey = NumberKeys.join(call_group.call.id, "call-");
                                            CallRowLambda callRow = new CallRowLambda(call_group, calls_usage, localeTag, rowIndex, itemCount, cached_username, helper, layout_key);
                                            jz3.X(scope, callItemKey, new ti1(-952839158, true, callRow), 2);
                                            rowIndex = nextRowIndex;
                                        }
                                    }
                                    group_index = nextGroupIndex;
                                }
                                // The loading flag is held as no_follow_up; it blocks both the
                                // empty entry and the more entry.
                                LoadError error_kind = page.error;
                                boolean finished = page.endReached;
                                boolean no_follow_up = page.loading;
                                // An error takes priority: with an error set, neither the empty
                                // entry nor the more entry is added.
                                if (error_kind != null) {
                                    StatsItemLambda error = new StatsItemLambda(error_kind, layout_key, page, helper, (byte) 4);
                                    jz3.X(scope, "calls-error", new ti1(-2137614210, true, error), 2);
                                } else if (!no_follow_up && groups.isEmpty() && finished) {
                                    SimpleSlotLambda callsEmpty = new SimpleSlotLambda(layout_key, (byte) 0);
                                    jz3.X(scope, "calls-empty", new ti1(-499795993, true, callsEmpty), 2);
                                }
                                // The more entry appears only while pages remain, nothing is
                                // loading and no error is set.
                                if (!finished && !no_follow_up && error_kind == null) {
                                    StatsBlockRenderer callsMore = new StatsBlockRenderer(helper, page, layout_key);
                                    jz3.X(scope, "calls-more", new ti1(47746648, true, callsMore), 2);
                                }
                            } else {
                                List books = UsageSections.sections;
                                IconRef k_tab = calls_usage.modelsState;
                                LoadedIconRef loaded;
                                // Any state that is not a LoadedIconRef, or whose value is null,
                                // falls to stateItems instead of rows.
                                if (k_tab instanceof LoadedIconRef) {
                                    loaded = (LoadedIconRef) k_tab;
                                } else {
                                    loaded = null;
                                }
                                UsageReport k_tab_contract;
                                if (loaded != null) {
                                    k_tab_contract = (UsageReport) loaded.value;
                                } else {
                                    k_tab_contract = null;
                                }
                                if (k_tab_contract == null) {
                                    TextHelper.stateItems(scope, k_tab, layout_key);
                                } else {
                                    // The report rows are passed through pf1.D0 with
                                    // SortComparator kind 5 before being shown.
                                    List models = pf1.D0(k_tab_contract.rows, new SortComparator((byte) 5));
                                    if (models.isEmpty()) {
                                        SimpleSlotLambda modelsEmpty = new SimpleSlotLambda(layout_key, (byte) 8);
                                        jz3.X(scope, "models-empty", new ti1(1300911698, true, modelsEmpty), 2);
                                    } else {
                                        // The keys entry precedes the model rows and is skipped
                                        // when there are none.
                                        SimpleSlotLambda modelsKeys = new SimpleSlotLambda(layout_key, (byte) 9);
                                        jz3.X(scope, "models-keys", new ti1(-1483319936, true, modelsKeys), 2);
                                        Iterator modelIterator = models.iterator();
                                        int model_index = 0;
                                        while (modelIterator.hasNext()) {
                                            Object next = modelIterator.next();
                                            int nextModelIndex = model_index + 1;
                                            if (model_index < 0) {
                                                s96.X();
                                                throw null;
                                            }
                                            UsageReportRow row2 = (UsageReportRow) next;
                                            // Model row keys come from the model name, prefixed
                                            // "model-".
                                            String modelKey = "model-" + row2.model;
                                            ModelRowLambda modelRow = new ModelRowLambda(row2, model_index, models, localeTag, layout_key);
                                            jz3.X(scope, modelKey, new ti1(1101420370, true, modelRow), 2);
                                            model_index = nextModelIndex;
                                        }
                                    }
                                }
                            }
                        } else {
                            // The steps report follows the same loaded-or-state pattern as the
                            // other tabs.
                            List books = UsageSections.sections;
                            IconRef manga_steps_state = calls_usage.stepsState;
                            LoadedIconRef loaded;
                            if (manga_steps_state instanceof LoadedIconRef) {
                                loaded = (LoadedIconRef) manga_steps_state;
                            } else {
                                loaded = null;
                            }
                            UsageReport steps_contract;
                            if (loaded != null) {
                                steps_contract = (UsageReport) loaded.value;
                            } else {
                                steps_contract = null;
                            }
                            if (steps_contract == null) {
                                TextHelper.stateItems(scope, manga_steps_state, layout_key);
                            } else {
                                UsageMetric metric3 = selection.metric;
                                // The rows are passed through pf1.D0 with a MetricSelector for the
                                // selected metric, and the same metric goes to the steps line
                                // entry.
                                List steps = pf1.D0(steps_contract.rows, new MetricSelector(metric3, (byte) 5));
                                if (steps.isEmpty()) {
                                    SimpleSlotLambda stepsEmpty = new SimpleSlotLambda(layout_key, (byte) 4);
                                    jz3.X(scope, "steps-empty", new ti1(1773063843, true, stepsEmpty), 2);
                                } else {
                                    // The provider label is computed once and shared by the line
                                    // entry and every step row.
                                    MessageContent providerLabel = BoxFactory.label(provider_controller, localeTag);
                                    StatsItemLambda stepsLine = new StatsItemLambda(layout_key, steps, metric3, providerLabel, (byte) 24);
                                    jz3.X(scope, "steps-line", new ti1(-810602059, true, stepsLine), 2);
                                    Iterator stepIterator = steps.iterator();
                                    int stepIndex = 0;
                                    while (stepIterator.hasNext()) {
                                        Object next = stepIterator.next();
                                        int nextStepIndex = stepIndex + 1;
                                        if (stepIndex < 0) {
                                            s96.X();
                                            throw null;
                                        }
                                        UsageReportRow row3 = (UsageReportRow) next;
                                        String stepKey = TextKeys.join("step-", row3.step);
                                        StepRowLambda stepRow = new StepRowLambda(stepIndex, steps, layout_key, row3, providerLabel, localeTag);
                                        jz3.X(scope, stepKey, new ti1(1905175971, true, stepRow), 2);
                                        stepIndex = nextStepIndex;
                                    }
                                    // The note is added after all step rows, and only when there
                                    // is at least one step.
                                    SimpleSlotLambda stepsNote = new SimpleSlotLambda(layout_key, (byte) 7);
                                    jz3.X(scope, "steps-note", new ti1(1419778334, true, stepsNote), 2);
                                }
                            }
                        }
                    } else if (selection.bookId == null) {
                        // This branch is reached on tab ordinal 0 with no book selected; a
                        // selected book leads to the chapter list instead.
                        List books = UsageSections.sections;
                        IconRef books_state = calls_usage.booksState;
                        LoadedIconRef loaded;
                        if (books_state instanceof LoadedIconRef) {
                            loaded = (LoadedIconRef) books_state;
                        } else {
                            loaded = null;
                        }
                        UsageReport books_contract;
                        if (loaded != null) {
                            books_contract = (UsageReport) loaded.value;
                        } else {
                            books_contract = null;
                        }
                        if (books_contract == null) {
                            TextHelper.stateItems(scope, books_state, layout_key);
                        } else {
                            UsageMetric metric = selection.metric;
                            // The total for the selected metric is computed once and passed to
                            // every book row and to the others entry.
                            long total = UsageSections.totalFor(books_contract.totals, metric);
                            List rows = books_contract.rows;
                            SortComparator byName = new SortComparator((byte) 4);
                            // Rows are passed through pf1.D0 with a MetricComparator built from
                            // the metric and a name comparator.
                            List sortedBooks = pf1.D0(rows, new MetricComparator(byName, metric, (byte) 1));
                            if (sortedBooks.isEmpty()) {
                                SimpleSlotLambda booksEmpty = new SimpleSlotLambda(layout_key, (byte) 5);
                                jz3.X(scope, "books-empty", new ti1(1549905902, true, booksEmpty), 2);
                            } else {
                                ih5 split;
                                // Splitting happens only when showAllBooks is off and there are
                                // more than 11 rows. A list of exactly 11 is shown whole, with
                                // zg2.i as the rest.
                                if (!calls_usage.showAllBooks && sortedBooks.size() > 11) {
                                    List firstBooks = pf1.E0(sortedBooks, 10);
                                    List remainingBooks = pf1.j0(10, sortedBooks);
                                    split = new ih5(firstBooks, remainingBooks);
                                } else {
                                    zg2 none = zg2.i;
                                    split = new ih5(sortedBooks, none);
                                }
                                List shownBooks = (List) split.i;
                                List otherBooks = (List) split.j;
                                // The others entry counts as one more position; for example, 10
                                // shown rows with a non-empty rest give a size of 11.
                                int size = shownBooks.size() + (!otherBooks.isEmpty() ? 1 : 0);
                                Iterator bookIterator = shownBooks.iterator();
                                int index = 0;
                                while (bookIterator.hasNext()) {
                                    Object next = bookIterator.next();
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        s96.X();
                                        throw null;
                                    }
                                    UsageReportRow row = (UsageReportRow) next;
                                    Long bookId = row.bookId;
                                    // A null book id gives the key "book-" with 0, so only one
                                    // such row can have a unique key.
                                    String bookKey = NumberKeys.join(bookId != null ? bookId.longValue() : 0L, "book-");
                                    BookRowLambda bookRow = new BookRowLambda(row, calls_usage, total, metric, layout_key, index, localeTag, size, usage_filter);
                                    jz3.X(scope, bookKey, new ti1(-1204178706, true, bookRow), 2);
                                    index = nextIndex;
                                }
                                // The others entry follows the shown rows and receives both lists,
                                // the shared total and the same size.
                                if (!otherBooks.isEmpty()) {
                                    OtherBooksLambda others = new OtherBooksLambda(otherBooks, calls_usage, total, metric, shownBooks, helper, layout_key, localeTag, size);
                                    jz3.X(scope, "books-others", new ti1(1742837103, true, others), 2);
                                }
                                // The deleted-books note comes last, after the rows and the others
                                // entry.
                                if (books_contract.hasDeleted) {
                                    SimpleSlotLambda booksDeleted = new SimpleSlotLambda(layout_key, (byte) 6);
                                    jz3.X(scope, "books-deleted", new ti1(1935768304, true, booksDeleted), 2);
                                }
                            }
                        }
                    } else {
                        List books2 = UsageSections.sections;
                        Long selectedBook = selection.bookId;
                        // The book id is read again from the selection; this branch is reached
                        // only when the outer test found it non-null.
                        if (selectedBook != null) {
                            long j2 = selectedBook;
                            IconRef writer_state = calls_usage.chaptersState;
                            LoadedIconRef loaded;
                            if (writer_state instanceof LoadedIconRef) {
                                loaded = (LoadedIconRef) writer_state;
                            } else {
                                loaded = null;
                            }
                            UsageReport writer_books;
                            if (loaded != null) {
                                writer_books = (UsageReport) loaded.value;
                            } else {
                                writer_books = null;
                            }
                            if (writer_books != null) {
                                Iterable reportRows = writer_books.rows;
                                ArrayList chapterRows = new ArrayList<>();
                                // The filter keeps the rows that have a chapter id, in report
                                // order.
                                for (Object row : reportRows) {
                                    if (((UsageReportRow) row).chapterId != null) {
                                        chapterRows.add(row);
                                    }
                                }
                                // The chapter list wraps the filtered rows, and its j field is
                                // taken as the full chapter list.
                                da4 chapterList = new da4(chapterRows);
                                List allChapters = (List) chapterList.j;
                                Iterator rowIterator = reportRows.iterator();
                                Object found;
                                // The first row without a chapter id is held apart; the result is
                                // null when every row has one.
                                do {
                                    if (!rowIterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = rowIterator.next();
                                } while (((UsageReportRow) found).chapterId != null);
                                UsageReportRow withoutChapter = (UsageReportRow) found;
                                // The visible chapter rows come from the chapter list through
                                // pf1.E0 with calls_usage.visibleChapters.
                                List book_key_list = pf1.E0(chapterList, calls_usage.visibleChapters);
                                ChaptersHeadLambda chaptersHead = new ChaptersHeadLambda(calls_usage, j2, layout_key, chapterList);
                                k0 books_keys = chapterList;
                                jz3.X(scope, "chapters-head", new ti1(-1948057910, true, chaptersHead), 2);
                                // The chapters-head entry is always added, while the empty entry
                                // needs both no chapter rows and no row without a chapter.
                                if (books_keys.isEmpty() && withoutChapter == null) {
                                    SimpleSlotLambda chaptersEmpty = new SimpleSlotLambda(layout_key, (byte) 10);
                                    jz3.X(scope, "chapters-empty", new ti1(-582271816, true, chaptersEmpty), 2);
                                }
                                // The row without a chapter is offered to s96.P only when every
                                // chapter row is shown. When 5 of 8 chapter rows are shown, null
                                // goes in instead and the more entry follows.
                                ArrayList rows = pf1.y0(book_key_list,
                                        s96.P(withoutChapter == null || book_key_list.size() != allChapters.size() ? null : withoutChapter));
                                int rowCount = rows.size();
                                int rowPosition = 0;
                                int chapterIndex = 0;
                                while (rowPosition < rowCount) {
                                    Object next = rows.get(rowPosition);
                                    rowPosition++;
                                    int nextChapterIndex = chapterIndex + 1;
                                    if (chapterIndex < 0) {
                                        s96.X();
                                        throw null;
                                    }
                                    UsageReportRow row4 = (UsageReportRow) next;
                                    Long chapterId = row4.chapterId;
                                    // A null chapter id gives the key "chapter-" with 0, which is
                                    // how the row without a chapter is keyed.
                                    String chapterKey = NumberKeys.join(chapterId != null ? chapterId.longValue() : 0L, "chapter-");
                                    ChapterRowLambda chapterRow = new ChapterRowLambda(calls_usage, row4, chapterIndex, rows, localeTag, usage_filter, layout_key);
                                    jz3.X(scope, chapterKey, new ti1(-756573256, true, chapterRow), 2);
                                    chapterIndex = nextChapterIndex;
                                }
                                // The more entry appears whenever fewer rows are shown than exist,
                                // and it receives both the full list and the shown list.
                                if (book_key_list.size() < allChapters.size()) {
                                    StatsItemLambda chaptersMore = new StatsItemLambda(books_keys, book_key_list, helper, layout_key, (byte) 23);
                                    jz3.X(scope, "chapters-more", new ti1(364895127, true, chaptersMore), 2);
                                }
                            } else {
                                TextHelper.stateItems(scope, writer_state, layout_key);
                            }
                        }
                    }
                    // The defs and end entries follow whichever tab branch ran, so they close
                    // every tab's list.
                    UsageSummaryLambda defs = new UsageSummaryLambda(calls_usage, localeTag, layout_key, (byte) 0);
                    jz3.X(scope, "defs", new ti1(960738572, true, defs), 2);
                    // The end entry reuses the shared BookSettingsDialogs.endItem rather than
                    // building a new lambda.
                    jz3.X(scope, "end", BookSettingsDialogs.endItem, 2);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the catch
            // block end as the language's flow rules require.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at run time, so the original throwable
        // leaves unchanged, with its own type and stack trace, and the declared RuntimeException
        // is never returned.
        throw (T) thrown;
    }
}
