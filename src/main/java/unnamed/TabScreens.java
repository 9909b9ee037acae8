package unnamed;

import com.yifangxiaoyan.app.R;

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
        if (route instanceof BooksRoute) {
            books(navigation, composer);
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
     * The bookshelf (Books tab): the books heading, the account's novels under the writing group (a tap opens the book),
     * the empty shelf when there are none, and the deleted books with their restore buttons; the new-book button opens
     * the new-book form.
     */
    static void books(NavigationController navigation, Object composer) {
        BookshelfViewModel viewModel = viewModel(BookshelfViewModel.class, composer);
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
                    item(scope, "deleted-" + book.id,
                            new ComposeLambdaWrapper2(new c62(book.id, book.title), at, false, onRestore, 0, (byte) 2));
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
     * The new-book form (the start screen): the first commit's host over its view model; back leaves it, and a created
     * book replaces it with the book's screen (LaunchEventHandler mode 0).
     */
    static void newBook(NavigationController navigation, Object composer) {
        Task onDone = task(navigation::pop);
        ReviewScreens.AssistantViewModelHost(null, onDone, new LaunchEventHandler(new ScreenHolder(navigation, null), (byte) 0),
                null, null, onDone, null, (sv2) ComposerBridge.of(composer), 0);
    }
}
