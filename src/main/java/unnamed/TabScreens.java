package unnamed;

import com.yifangxiaoyan.app.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The screens of the main window's navigation host for the tabs: home, books, the new-book form, stats and the usage page: each is the shortest top-level function that builds
 * its view model through the app component and hands the first commit's top-most content its arguments.
 */
public final class TabScreens {
    /** The side padding of the tabs' lists. */
    static final float PADDING = 16.0f;

    private TabScreens() {
    }

    /** Draws the screen of the route if it is one of these; nothing otherwise. */
    static void draw(NavigationEntry route, NavigationController navigation, Object composer) {
        if (route instanceof HomeRoute) {
            home(navigation, composer);
        } else if (route instanceof BooksRoute) {
            books(navigation, composer);
        } else if (route instanceof StatsHomeRoute) {
            statsHome(navigation, composer);
        } else if (route instanceof StatsRoute) {
            usage((StatsRoute) route, navigation, composer);
        } else if (route == StartScreen.INSTANCE) {
            newBook(navigation, composer);
        }
    }

    /** The view model of the type as the first commit's lookups get it: from the screen's owner, built by the app component. */
    @SuppressWarnings("unchecked")
    static <T> T viewModel(Class<T> type, Object composer) {
        ViewModelOwners owner = ViewModelOwners.current(composer);
        ViewModelFactory factory = ModelFactories.create(ErrorFactory.defaultFactory(owner), composer);
        return (T) UsageDetailFormatter.createViewModel(rf6.a(type), owner, null, factory, ErrorFactory.defaultExtras(owner), composer);
    }

    /** A Task (a click handler of the first commit's pieces) that runs the action. */
    static Task task(Runnable action) {
        return new Task() {
            @Override
            public Object a() {
                action.run();
                return Unit.INSTANCE;
            }
        };
    }

    /** One item of a lazy list, drawn by a first-commit piece (or a block with the bridge composer). */
    static void item(Object scope, String key, Object content) {
        jz3.X(scope, key, new ti1(key.hashCode(), true, content), 2);
    }

    /**
     * The Home tab: the first commit's home content over the home view model's data once it is loaded; its entries open
     * their review or book, its new-book button the new-book form, its today figures the Stats tab.
     */
    static void home(NavigationController navigation, Object composer) {
        HomeViewModel viewModel = viewModel(HomeViewModel.class, composer);
        load(viewModel, viewModel::load, composer);
        Object state = SnapshotStates.collect(viewModel.state, composer).getValue();
        if (!(state instanceof Loaded)) {
            return;
        }
        iu2 openEntry = new iu2() {
            @Override
            public Object g(Object entry) {
                if (entry instanceof js4) {
                    WorkScreens.openReview(navigation, ((js4) entry).a, ((js4) entry).c);
                } else {
                    navigation.push(new NovelRoute(((ms4) entry).a, null));
                }
                return Unit.INSTANCE;
            }
        };
        iu2 openBook = new iu2() {
            @Override
            public Object g(Object id) {
                navigation.push(new NovelRoute((Long) id, null));
                return Unit.INSTANCE;
            }
        };
        gn0 callbacks = new gn0(openEntry, task(() -> navigation.push(StartScreen.INSTANCE)), openBook,
                task(() -> navigation.navigateTo(Screen.Stats)), task(() -> AccountScreens.openTopUp(navigation)));
        AppealsHolder appeals = new AppealsHolder(SnapshotStates.collect(viewModel.appeals.getState(), composer).getValue(),
                (runId, reason) -> {
                    viewModel.appeal((Long) runId, (String) reason);
                    return Unit.INSTANCE;
                }, runId -> {
                    viewModel.retry((Long) runId);
                    return Unit.INSTANCE;
                });
        HomeScreenContent content = new HomeScreenContent((f54) state, null, LocalDate.now(), Instant.now(), false, null, null,
                callbacks, null, appeals, null);
        ColumnCalls.uiColumn(SizeModifiers.fillMaxSize, 0.0f, new ti1(-1402316403, true, content), ComposeUiCalls.composer(composer), 0);
    }

    /**
     * The home feed (HomeScreenContent's list): the first commit's BookTodoContent in a lazy column, in the side padding;
     * the suspension text resolved, the app's locale tag for its dates and figures.
     */
    static void homeFeed(h33 content, LocalDate date, Instant now, boolean ya, am8 suspensionText, l33 note, gn0 callbacks,
            float padding, ql4 modifier, boolean twoPane, mj3 suspension, AppealsHolder needsOptions, v18 writingActions, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer real = ComposeUiCalls.composer(composer);
        String localeTag = Configs.localeTag(real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration()), 0);
        String text = suspensionText == null ? null : ResourceText.resolve(suspensionText, composer);
        ql4 itemModifier = (ql4) PaddingModifiers.padding(androidx.compose.ui.Modifier.Companion, padding, 0.0f);
        BookTodoContent list = new BookTodoContent(content, date, ya, callbacks, itemModifier, note, suspension, text, twoPane, localeTag,
                now, needsOptions, writingActions, padding);
        ComposeUiCalls.uiLazyColumn(modifier != null ? modifier : SizeModifiers.fillMaxSize, null, null, list, real, 0);
    }

    /**
     * The bookshelf (Books tab): the books heading, the account's novels under the writing group (a tap opens the book),
     * the empty shelf when there are none, and the deleted books with their restore buttons; the new-book button opens
     * the new-book form.
     */
    static void books(NavigationController navigation, Object composer) {
        BookshelfViewModel viewModel = viewModel(BookshelfViewModel.class, composer);
        // Listed again each time the shelf opens, so a book made elsewhere (a confirmed import) shows.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel, (scope, continuation) -> {
            viewModel.refresh();
            return Unit.INSTANCE;
        }, ComposeUiCalls.composer(composer), 0);
        ItemsNovelSummary page = (ItemsNovelSummary) SnapshotStates.collect(viewModel.novels, composer).getValue();
        List<DeletedNovel> deleted = (List<DeletedNovel>) SnapshotStates.collect(viewModel.deleted, composer).getValue();
        List<?> novels = page == null ? List.of() : page.items;
        Function1<Object, Object> list = scope -> {
            item(scope, "heading", new AccessHintContent(PADDING, (byte) 9));
            if (novels.isEmpty()) {
                item(scope, "empty", new AccessHintContent(PADDING, (byte) 10));
            } else {
                item(scope, "writing", new AccessHintContent(PADDING, (byte) 11));
            }
            for (Object each : novels) {
                Novel novel = (Novel) each;
                Task open = task(() -> navigation.push(new NovelRoute(novel.id, null)));
                item(scope, "book-" + novel.id, (xu2) (itemScope, c, changed) -> {
                    ReviewScreens.ShowBookCard(null, novel.title, novel.genreName, false, "book_" + novel.id, open, (Composer) c, 0);
                    return Unit.INSTANCE;
                });
            }
            if (!deleted.isEmpty()) {
                item(scope, "deleted", new AccessHintContent(PADDING, (byte) 13));
                iu2 onRestore = new iu2() {
                    @Override
                    public Object g(Object book) {
                        viewModel.restore(((c62) book).c);
                        return Unit.INSTANCE;
                    }
                };
                for (DeletedNovel book : deleted) {
                    String at = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
                            .format(book.deletedAt.atZone(java.time.ZoneId.systemDefault()));
                    ComposeLambdaWrapper2 row = new ComposeLambdaWrapper2(new c62(book.id, book.title), at, false, onRestore, 0, (byte) 2);
                    item(scope, "deleted-" + book.id, (xu2) (itemScope, c, changed) -> row.f(c, 0));
                }
            }
            return Unit.INSTANCE;
        };
        Task onNewBook = task(() -> navigation.push(StartScreen.INSTANCE));
        String label = StringFactory.stringResource(R.string.shelf_newBook, composer);
        Object fab = new ti1(-289675249, true,
                new ComposeLambdaWrapper2(new qj7(onNewBook), true, label, SnapshotStates.stateOf(Boolean.TRUE), (byte) 18));
        Function3<Object, Object, Object, Unit> content = (padding, c, changed) -> {
            ComposeUiCalls.uiLazyColumn(SizeModifiers.fillMaxSize, null, padding, list, ComposeUiCalls.composer(c), 0);
            return Unit.INSTANCE;
        };
        Scaffolds.scaffold(null, null, null, null, fab, 0, 0L, 0L, null, content, composer, 0, 64 | 128 | 256);
    }

    /**
     * The Stats tab: the first commit's list of it (ReadingStatsLayoutLambda case 3) over the writer's figures: the streak,
     * the figures (ReadingStatsCard), the writing calendar of the recent weeks (its heading's metric menu and its card: a
     * tap on a day shows its chapters, a tap on one reads it), the writing hours, the weeks, the seals, and the
     * assistant's calls (the usage row), whose tap opens the usage page through the first commit's StatsRequest handler
     * (LaunchEventHandler mode 6).
     */
    static void statsHome(NavigationController navigation, Object composer) {
        StatsViewModel viewModel = viewModel(StatsViewModel.class, composer);
        load(viewModel, viewModel::load, composer);
        StatsData stats = (StatsData) SnapshotStates.collect(viewModel.state, composer).getValue();
        if (stats == null) {
            return;
        }
        androidx.compose.runtime.Composer real = ComposeUiCalls.composer(composer);
        String localeTag = Configs.localeTag(real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration()), 0);
        StatsViewState view = (StatsViewState) SnapshotStates.collect(viewModel.view, composer).getValue();
        StatsViewState listView = new StatsViewState(view.metric, view.detailed, stats.calendar(view.metric), view.selectedDate,
                stats.figure("usage", "calls"));
        Task openUsage = task(() -> new LaunchEventHandler(new ScreenHolder(navigation, null), (byte) 6)
                .g(new StatsRequest(UsageMetric.Calls, new StatsRange("all"), null, Grain.Day, null, null, null, null, null)));
        wu2 onRead = new wu2() {
            @Override
            public Object f(Object novelId, Object seq) {
                navigation.push(new ReaderRoute((Long) novelId, (Long) seq));
                return Unit.INSTANCE;
            }
        };
        StatsActions actions = new StatsActions(openUsage, onRead);
        iu2 onMetric = new iu2() {
            @Override
            public Object g(Object metric) {
                viewModel.metric((MetricKind) metric);
                return Unit.INSTANCE;
            }
        };
        iu2 onDay = new iu2() {
            @Override
            public Object g(Object date) {
                viewModel.select((LocalDate) date);
                return Unit.INSTANCE;
            }
        };
        ReadingStatsLayoutLambda list = new ReadingStatsLayoutLambda(stats, listView, localeTag, onMetric, onDay, actions, (byte) 3);
        ComposeUiCalls.uiLazyColumn(SizeModifiers.fillMaxSize, null, null, list, real, 0);
    }

    /**
     * The usage page (StatsRoute): the first commit's page box (ScreenContent kind 7, its list ReadingStatsLayoutLambda's
     * default case) over the usage page's own view model (HistoryViewModel, built for the route from HistoryArgs): the
     * totals by day, and by tab the books, a book's chapters, the steps, the models (get-my-usage) and the single calls
     * (list-my-calls), as the route narrows them. A row opens the page again narrowed to it (the first commit's
     * StatsRequest handler, LaunchEventHandler mode 6); retry and pull-to-refresh load the figures again; load more asks 50
     * more calls. A call's row opens the call's detail (the first commit's DrawCallDetail), whose playground button opens
     * the call's playground run.
     */
    static void usage(StatsRoute route, NavigationController navigation, Object composer) {
        ViewModelOwners owner = ViewModelOwners.current(composer);
        ViewModelFactory factory = ModelFactories.create(ErrorFactory.defaultFactory(owner), composer);
        // Keyed on the session too (its loaders keep what they read for a key): each account has its own figures and calls.
        Object session = AccountPagesKt.sessionKey(ComposeUiCalls.composer(composer), 0);
        HistoryViewModel viewModel = (HistoryViewModel) UsageDetailFormatter.createViewModel(rf6.a(HistoryViewModel.class), owner,
                "usage-" + route.hashCode() + ":" + session, factory, DimensionUtils.withCallback(ErrorFactory.defaultExtras(owner), new HistoryArgs(route)), composer);
        load(viewModel, () -> viewModel.reload(true), composer);
        StatsViewModel stats = viewModel(StatsViewModel.class, composer);
        HistoryUiState state = (HistoryUiState) SnapshotStates.collect(viewModel.publicState, composer).getValue();
        boolean showCalls = (Boolean) SnapshotStates.collect(viewModel.canShowCalls, composer).getValue();
        boolean allBooks = (Boolean) SnapshotStates.collect(stats.allBooks, composer).getValue();
        // The calls' pager is made once the calls tab opens: its state is read in a group of its own.
        androidx.compose.runtime.Composer real = ComposeUiCalls.composer(composer);
        real.startReplaceableGroup(viewModel.pager == null ? 0 : 1);
        Object calls = viewModel.pager == null ? null : SnapshotStates.collect(viewModel.pager.state, composer).getValue();
        real.endReplaceableGroup();
        UsageMetric metric = route.metric == null ? UsageMetric.Calls : UsageMetric.valueOf(route.metric);
        Grain grain = route.grain == null ? Grain.Day : Grain.valueOf(route.grain);
        DateBucket bucket = route.bucketKey == null ? null
                : new DateBucket(route.bucketGrain == null ? grain : Grain.valueOf(route.bucketGrain), LocalDate.parse(route.bucketKey));
        Function1<Object, Object> onTab = each -> {
            viewModel.updateState(new iu2() {
                @Override
                public Object g(Object now) {
                    HistoryUiState was = (HistoryUiState) now;
                    return new HistoryUiState((UsageTab) each, was.range, was.day, was.focus, was.cursor, was.period, was.type, was.workspace, was.chapter);
                }
            });
            return Unit.INSTANCE;
        };
        UsageEvents events = new UsageEvents(destination -> {
            UsageDestination to = (UsageDestination) destination;
            new LaunchEventHandler(new ScreenHolder(navigation, null), (byte) 6).g(new StatsRequest(to.metric != null ? to.metric : metric,
                    new StatsRange(route.range != null ? route.range : "all"), to.bookId, grain, null, null, to.bucket, null,
                    to.chapter != null ? to.chapter.chapterNumber : null));
            return Unit.INSTANCE;
        });
        // The calls groups opened or closed by their headers (null: none yet, so the first group is open).
        Object rememberedGroups = real.rememberedValue();
        if (rememberedGroups == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedGroups = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            real.updateRememberedValue(rememberedGroups);
        }
        androidx.compose.runtime.MutableState<Object> openGroups = (androidx.compose.runtime.MutableState<Object>) rememberedGroups;
        ChapterUsageRecord record = new ChapterUsageRecord(showCalls, java.time.ZoneId.systemDefault(), LocalDate.now(),
                (IconRef) SnapshotStates.collect(viewModel.bookListFlow, composer).getValue(), new UsageSelection(state.day, metric,
                state.chapter != null ? new ChapterFilter(state.day, state.chapter) : null, bucket),
                state.tab, (IconRef) SnapshotStates.collect(viewModel.callLogFlow, composer).getValue(),
                (IconRef) SnapshotStates.collect(viewModel.recordingFlow, composer).getValue(),
                (IconRef) SnapshotStates.collect(viewModel.summaryFlow, composer).getValue(),
                (IconRef) SnapshotStates.collect(viewModel.transcriptFlow, composer).getValue(),
                calls instanceof LoadedIconRef ? (CallsPage) ((LoadedIconRef) calls).value : new CallsPage(null, !(calls instanceof IconRefFailure), false),
                null, (java.util.Set) openGroups.getValue(), allBooks, 20, null, null, new UsageFilter(grain, events));
        Task load = task(() -> viewModel.reload(true));
        Task loadMore = task(() -> viewModel.pageSizeState.j((Integer) viewModel.pageSizeState.getValue() + 50));
        Object remembered = real.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            real.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState<Object> openCall = (androidx.compose.runtime.MutableState<Object>) remembered;
        Function1<Object, Object> open = call -> {
            openCall.setValue(call);
            return Unit.INSTANCE;
        };
        // A header's tap opens its group or closes it; the first tap starts from the first group open (its key as the
        // calls list groups them: the call's chapter, then its book).
        Function1<Object, Object> toggleGroup = key -> {
            java.util.Set<Object> groups = new java.util.LinkedHashSet<>();
            List<?> listed = record.callsPage.calls;
            if (openGroups.getValue() != null) {
                groups.addAll((java.util.Set<Object>) openGroups.getValue());
            } else if (listed != null && !listed.isEmpty()) {
                CallRecord first = (CallRecord) listed.get(0);
                groups.add((first.chapterId != null ? first.chapterId : 0L) + "-" + (first.bookId != null ? first.bookId : 0L));
            }
            if (!groups.remove(key)) {
                groups.add(key);
            }
            openGroups.setValue(groups);
            return Unit.INSTANCE;
        };
        UsageState actions = new UsageState(load, load, null, onTab, null, null, loadMore, task(stats::showAllBooks), toggleGroup, null, open, null);
        ScreenContent page = new ScreenContent(record, actions, true, SnapshotStates.stateOf(Boolean.FALSE), record.summary, null);
        Function1<Object, Object> list = scope -> {
            item(scope, "usage", page);
            return Unit.INSTANCE;
        };
        ComposeUiCalls.uiLazyColumn(SizeModifiers.fillMaxSize, null, null, list, real, 0);
        CallRecord call = (CallRecord) openCall.getValue();
        real.startReplaceableGroup(call == null ? 0 : 1);
        if (call != null) {
            ReviewScreens.DrawCallDetail(new CallDetail(new CallLine(call, false, false, false), null), record, task(() -> openCall.setValue(null)),
                    new LaunchEventHandler(new ScreenHolder(navigation, null), (byte) 6), null, ComposerBridge.of(composer), 0);
        }
        real.endReplaceableGroup();
    }

    /** Loads the view model again each time its tab or page is shown (Home, Stats, usage), so it shows what the backend holds then. */
    private static void load(Object viewModel, Runnable load, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel, (scope, continuation) -> {
            load.run();
            return Unit.INSTANCE;
        }, ComposeUiCalls.composer(composer), 0);
    }

    /** A stat card's lines one under another, in the list's padding (ChartSize.statCard draws its title, value and note one after another). */
    static xu2 column(xu2 lines) {
        return (scope, c, changed) -> {
            ColumnCalls.uiColumn(PaddingModifiers.padding(androidx.compose.ui.Modifier.Companion, PADDING, 12.0f), 2.0f, new ti1(-1402316404, true, lines), ComposeUiCalls.composer(c), 0);
            return Unit.INSTANCE;
        };
    }

    /**
     * The new-book form (the start screen): the first commit's host over its view model; back leaves it, and a created
     * book replaces it with the book's screen (LaunchEventHandler mode 0); its Import row opens the paste import.
     */
    static void newBook(NavigationController navigation, Object composer) {
        // Signed out, the form (the account's ideation and books) asks to sign in first, as the pages of an account do.
        if (!AccountPagesKt.signedIn(ComposeUiCalls.composer(composer), 0)) {
            AccountPagesKt.AuthPage(navigation, ComposeUiCalls.composer(composer), 0);
            return;
        }
        Task onDone = task(navigation::pop);
        ReviewScreens.AssistantViewModelHost(null, onDone, new LaunchEventHandler(new ScreenHolder(navigation, null), (byte) 0),
                null, null, task(() -> WorkScreens.openImport(navigation)), null, (sv2) ComposerBridge.of(composer), 0);
    }
}
