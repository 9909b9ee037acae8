/*
 * Backs a history page. A HistoryUiState held in _uiState picks the tab, range, day and filters,
 * and reload turns that state into loads. Five KeyedLoaders, each built around its own
 * HistoryLoadBlock variant, expose their results as the flows beside them. The tab at ordinal 3
 * builds a HistoryQuery instead and pages it in a child scope kept in pagingScope; that scope is
 * replaced when the query changes and cancelled in release. updateState changes _uiState
 * atomically and always ends in reload. fetchPage turns a range into instants for a repository
 * page fetch.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;

public final class HistoryViewModel extends BaseViewModel {

  public final ChatRepository repository;
  public final ClockProvider clockProvider;

  public final fu7 _uiState;
  public final xc6 publicState;

  public final xc6 settingsFlow;
  // A read-only state flow (xc6) whose source reload reads as i: the build's ReadOnlyState holds it.
  public final ReadOnlyState canShowCalls;

  public final xc6 bookListFlow;
  public final xc6 callLogFlow;
  public final xc6 recordingFlow;
  public final xc6 transcriptFlow;
  public final xc6 summaryFlow;
  public final xc6 pagingFlow;

  public final fu7 _paneState;
  public final xc6 paneStateFlow;

  public final fu7 _filterState;
  public final xc6 filterStateFlow;

  public final fu7 selectedItem;
  public final xc6 selectedItemFlow;

  public final fu7 loadingState;
  public final xc6 loadingStateFlow;

  public final fu7 pageSizeState;
  public final xc6 pageSizeStateFlow;

  public final fu7 errorState;
  public final xc6 errorStateFlow;

  public final KeyedLoader bookListLoader;
  public final KeyedLoader callLogLoader;
  public final KeyedLoader recordingLoader;
  public final KeyedLoader transcriptLoader;
  public final KeyedLoader summaryRetriever;

  public or1 pagingScope;
  public KeyedLoader pager;
  public HistoryQuery lastQuery;
  public PagingHandle pagingHandle;

  public HistoryViewModel(
      HistoryArgs args,
      ChatRepository repository,
      ClockProvider clockProvider,
      SessionContainer container) {
    SettingsStore settingsStore = (SettingsStore) container.settingsStore;
    this.repository = repository;
    this.clockProvider = clockProvider;

    Long startDayEpoch = args.day;
    Long endDay = args.before;
    Long day = args.offset;

    // The cursor comes from the args. With before set it is (before, offset). With before absent
    // but both offset and day set it is (null, offset). Otherwise it is null. For example, day=5,
    // before=null and offset=20 give TimeCursor(null, 20).
    TimeCursor customRange = null;
    if (endDay != null) {
      customRange = new TimeCursor(endDay, day);
    } else if (day != null && startDayEpoch != null) {
      customRange = new TimeCursor((Long) null, day);
    }

    _uiState = gu7.a(new HistoryUiState(
        args.tab,
        args.range,
        startDayEpoch,
        args.focus,
        customRange,
        args.period,
        null,
        args.workspace,
        args.chapter));
    this.publicState = mg1.r(_uiState);

    this.settingsFlow = settingsStore.settings;
    // The starting value is the showCalls() of the settings current at construction.
    this.canShowCalls = mg1.U(new FlowTransform(
            settingsFlow,
            (byte) 18), of3.E0(this), zi7.a,
        ((Settings) settingsStore.settings.i.getValue()).showCalls());

    this.pagingFlow = container.observeIn(of3.E0(this));

    // Each loader gets its own HistoryLoadBlock variant: 4 for book lists, 0 call logs, 1
    // recordings, 3 transcripts and 2 summaries. Its state is cast to xc6 and kept as that
    // loader's public flow.
    this.bookListLoader = new KeyedLoader(of3.E0(this),
        new HistoryLoadBlock(this, null, (byte) 4));
    this.bookListFlow = (xc6) bookListLoader.state;

    this.callLogLoader = new KeyedLoader(of3.E0(this),
        new HistoryLoadBlock(this, null, (byte) 0));
    this.callLogFlow = (xc6) callLogLoader.state;

    this.recordingLoader = new KeyedLoader(of3.E0(this),
        new HistoryLoadBlock(this, null, (byte) 1));
    this.recordingFlow = (xc6) recordingLoader.state;

    this.transcriptLoader = new KeyedLoader(of3.E0(this),
        new HistoryLoadBlock(this, null, (byte) 3));
    this.transcriptFlow = (xc6) transcriptLoader.state;

    this.summaryRetriever = new KeyedLoader(of3.E0(this),
        new HistoryLoadBlock(this, null, (byte) 2));
    this.summaryFlow = (xc6) summaryRetriever.state;

    this._paneState = gu7.a(PaneState.INITIAL);
    this.paneStateFlow = mg1.r(_paneState);

    this._filterState = gu7.a(new FilterState(null, false, false, null, 31));
    this.filterStateFlow = mg1.r(_filterState);

    this.selectedItem = gu7.a(null);
    this.selectedItemFlow = mg1.r(selectedItem);

    this.loadingState = gu7.a(Boolean.FALSE);
    this.loadingStateFlow = mg1.r(loadingState);

    // Page size starts at 50. updateState sets it back to 50 whenever the tab or the day changes.
    this.pageSizeState = gu7.a(Integer.valueOf(50));
    this.pageSizeStateFlow = mg1.r(pageSizeState);

    this.errorState = gu7.a(null);
    this.errorStateFlow = mg1.r(errorState);

    // Three blocks are started before the first reload: one for the container, then
    // HistoryStartupBlock variants 0 and 1.
    rt0.q0(of3.E0(this), null, null,
        new ContainerBlock(container, null, (byte) 15), 3);
    rt0.q0(of3.E0(this), null, null,
        new HistoryStartupBlock(this, null, (byte) 0), 3);
    rt0.q0(of3.E0(this), null, null,
        new HistoryStartupBlock(this, null, (byte) 1), 3);

    // This must run last, because reload reads every loader and state field assigned above; called
    // earlier, it would find them still null.
    reload(false);
  }

  @Override
  public final void release() {
    // Only the paging child scope built in reload is cancelled. Nothing happens when no query has
    // been paged yet.
    or1 scope = pagingScope;
    if (scope != null) {
      mg1.t(scope, null);
    }
  }

  /**
   * Applies block with a compare-and-set retry. Each pass rereads the value, computes block.g of
   * it, and loops again when state.i refuses because another writer got in first. So block may run
   * more than once per call.
   */
  public final void updateState(iu2 block) {
    fu7 state = _uiState;
    HistoryUiState previous = (HistoryUiState) state.getValue();
    Object expected;
    do {
      expected = state.getValue();
    } while (!state.i(expected, block.g(expected)));

    HistoryUiState current = (HistoryUiState) state.getValue();
    // The new state is compared with the value read before the update, using po3.P for the day. A
    // change of tab or of day resets the page size; a change of range alone keeps it.
    if (current.tab != previous.tab
        || !po3.P(current.day, previous.day)) {
      pageSizeState.l(null, Integer.valueOf(50));
    }

    reload(false);
  }

  /**
   * Gives midnight at the start of date in the provider's zone, as an Instant. For example, in a
   * zone one hour ahead of UTC, that midnight is 23:00 UTC on the previous date.
   */
  public final Instant startOfDayInstant(LocalDate date) {
    Instant result = date.atStartOfDay(clockProvider.zone()).toInstant();
    return result;
  }

  public final void reload(boolean force) {
    fu7 state = _uiState;
    HistoryUiState current = (HistoryUiState) state.getValue();
    TimeRange range = current.range;
    Long day = current.day;

    // The book list loads on every reload whatever the tab, keyed by the pair (range, day) and
    // passed force as given.
    ih5 key = new ih5(range, day);
    bookListLoader.load(key, force);
    // A forced reload (the page opened again, a retry) reads the tab shown; the other tabs and the calls read theirs again
    // when next shown, not what they read at an earlier opening.
    if (force) {
      callLogLoader.forget();
      recordingLoader.forget();
      transcriptLoader.forget();
      summaryRetriever.forget();
      // Clearing lastQuery means a later non-forced visit to the paged tab rebuilds its pager even
      // when its query matches the earlier one.
      lastQuery = null;
    }
    // A page narrowed to a book totals the book's chapters (or the one chapter it is narrowed to) on every tab: their
    // report loads whatever the tab.
    if (day != null) {
      recordingLoader.load(new ih5(range, day), force);
    }

    // Calls fall back to Books while calls are hidden. (The page's tabs are UsageTab, the name the first commit's list
    // gives them too, in the same order.)
    UsageTab effectiveTab = current.tab;
    // This reads canShowCalls' value at the moment of the reload.
    if (effectiveTab == UsageTab.Calls
        && !((Boolean) canShowCalls.i.getValue()).booleanValue()) {
      effectiveTab = UsageTab.Books;
    }

    // Cases follow UsageTab's declaration order, so reordering that enum changes which loader
    // runs.
    switch (effectiveTab.ordinal()) {
      case 0:
        // With no day, call logs are keyed by range alone. With a day, the book's chapters (keyed by
        // range and day) have loaded above.
        if (day == null) {
          callLogLoader.load(range, force);
        }
        break;

      case 1:

        // Transcripts and summaries are keyed by (range, day) even when day is null.
        ih5 key3 = new ih5(range, day);
        transcriptLoader.load(key3, force);
        break;

      case 2:

        ih5 key4 = new ih5(range, day);
        summaryRetriever.load(key4, force);
        break;

      case 3:
        // The calls tab's totals are the books' figures (a book's chapters', loaded above, on a page narrowed to it).
        callLogLoader.load(range, force);

        HistoryUiState latest = (HistoryUiState) state.getValue();
        TimeRange latestRange = latest.range;
        LocalDate today = LocalDate.now(clockProvider.clock);

        // Resolves the stored range against today on the provider's clock. The start may be null,
        // which is checked below.
        DateBounds normalized = DateRanges.resolve(latestRange, today);
        LocalDate normalizedStart = normalized.start;
        LocalDate normalizedEndInclusive = normalized.end;

        PeriodSelection timePeriod = latest.period;

        DateSpan period;
        // The selected period is clipped to the resolved range. periodStart is raised to the range
        // start and periodEnd is lowered to the range end, and the span is kept only if its end is
        // strictly after its start. For example, a period from day 1 to day 31 inside a range from
        // day 10 to day 20 becomes day 10 to day 20. A period from day 1 to day 5 ends up with
        // start 10 and end 5, so it gives null.
        if (timePeriod != null) {
          PeriodUnit selection = timePeriod.unit;
          LocalDate anchor = timePeriod.anchor;

          LocalDate periodStart = DateRanges.periodStart(selection, anchor);
          LocalDate periodEnd = DateRanges.periodEnd(selection, periodStart);

          if (normalizedStart != null && periodStart.compareTo(normalizedStart) < 0) {
            periodStart = normalizedStart;
          }

          if (periodEnd.compareTo(normalizedEndInclusive) > 0) {
            periodEnd = normalizedEndInclusive;
          }

          if (periodEnd.compareTo(periodStart) > 0) {
            LocalDate start = periodStart;
            period = new DateSpan(start, periodEnd);
          } else {
            period = null;
          }
        } else {
          period = null;
        }

        TimeCursor beforeTime = latest.cursor;

        // The bounds come from the span when there is one, otherwise from the resolved range. Both
        // ends become start-of-day instants, so the end instant is midnight at the start of the
        // end date.
        LocalDate startDate = normalizedStart;
        if (period != null) {
          LocalDate spanStart = period.start;
          if (spanStart != null) {
            startDate = spanStart;
          }
        }

        Instant rangeStartInstant = startDate != null ? startOfDayInstant(startDate) : null;
        LocalDate endDate = period != null ? period.end : normalizedEndInclusive;
        Instant rangeEndInstant = startOfDayInstant(endDate);

        Long dayEpoch = latest.day;
        Long beforeTimeEpoch = beforeTime != null ? beforeTime.before : null;
        EntryType type = latest.type;
        // The offset is kept only for a day-scoped page whose cursor has no before value. For
        // example, cursor (null, 20) with day 5 keeps 20; cursor (7, 20), or no day at all, drops
        // it.
        Long timeOffset = beforeTime != null
            && beforeTime.offset != null
            && beforeTime.before == null
            && dayEpoch != null
            ? beforeTime.offset
            : null;

        Workspace workspace = latest.workspace;
        WorkspaceFilter spaceFilter = null;
        // Each known Workspace maps onto the WorkspaceFilter of the same name. UNRECOGNIZED, or no
        // workspace at all, leaves the filter null.
        if (workspace != null) {
          switch (workspace) {
            case PRODUCTION:
              spaceFilter = WorkspaceFilter.PRODUCTION;
              break;

            case PLAYGROUND:
              spaceFilter = WorkspaceFilter.PLAYGROUND;
              break;

            case ASSISTANT:
              spaceFilter = WorkspaceFilter.ASSISTANT;
              break;

            case UNRECOGNIZED:
              spaceFilter = null;
              break;

            default:
              c.k();
              return;
          }
        }

        HistoryQuery filterKey = new HistoryQuery(
            rangeStartInstant, rangeEndInstant,
            dayEpoch, beforeTimeEpoch,
            type, timeOffset,
            spaceFilter, latest.chapter);

        // A new query or a forced reload restarts paging. The selection is cleared and the
        // previous child scope goes to mg1.t, as in release, before a new scope replaces it. Then
        // a fresh KeyedLoader built on QueryPagingBlock for this query is collected by
        // PagerCollectBlock inside the new scope.
        if (!filterKey.equals(lastQuery) || force) {
          lastQuery = filterKey;
          selectedItem.j(null);

          or1 previousScope = pagingScope;
          if (previousScope != null) {
            mg1.t(previousScope, null);
          }

          or1 rootJob = mg1.h(
              of3.E0(this).i.r(
                  new p08((gr3) of3.E0(this)
                      .i
                      .u(qr2.n))));
          pagingScope = rootJob;

          KeyedLoader queryPager = new KeyedLoader(rootJob,
              new QueryPagingBlock(this, filterKey, null,
                  (byte) 14));
          pager = queryPager;

          rt0.q0(rootJob, null, null,
              new PagerCollectBlock(queryPager, this, null,
                  (byte) 15),
              3);
        }
        break;

      default:
        c.k();
        return;
    }

    // A forced reload relaunches HistoryStartupBlock variant 1, the same block the constructor
    // starts.
    if (force) {
      rt0.q0(of3.E0(this), null, null,
          new HistoryStartupBlock(this, null, (byte) 1), 3);
    }
  }

  /**
   * Builds the request from timeRange alone, resolved against today the same way reload does. Both
   * ends become start-of-day instants, and the zone id is passed as a string. item and afterDay
   * pass through unchanged, and the UI state's cursor, period and filters are not used. The result
   * is whatever mk1.J returns for FetchPageBlock and continuation.
   */
  public final Object fetchPage(HistoryItem item,
      TimeRange timeRange,
      Long afterDay,
      o18 continuation) {
    ClockProvider provider = clockProvider;
    LocalDate today = LocalDate.now(provider.clock);

    DateBounds normalized = DateRanges.resolve(timeRange, today);
    LocalDate normalizedStart = normalized.start;

    Instant startAt = normalizedStart != null ? startOfDayInstant(normalizedStart) : null;
    Instant endAt = startOfDayInstant(normalized.end);

    String zoneId = provider.zone().getId();

    ChatRepository repo = repository;
    return mk1.J(continuation,
        new FetchPageBlock(repo, item,
            startAt, endAt, afterDay,
            zoneId,
            null));
  }
}
