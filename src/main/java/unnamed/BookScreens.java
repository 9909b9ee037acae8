package unnamed;

import com.yifangxiaoyan.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The screens of the main window's navigation host for one book: its detail, settings, story-bible entries and the reader: each is the shortest top-level function that builds
 * its view model through the app component and hands the first commit's top-most content its arguments.
 */
public final class BookScreens {
    private BookScreens() {
    }

    /** Draws the screen of the route if it is one of these; nothing otherwise. */
    static void draw(NavigationEntry route, NavigationController navigation, Object composer) {
        if (route instanceof NovelRoute) {
            NovelRoute novel = (NovelRoute) route;
            // The page's extra action opens the book's settings, as the detail host's opener of a book id does
            // (LaunchEventHandler mode 2).
            Function1<Object, Object> onExtra = id -> {
                navigation.push(new NovelSettingsRoute((Long) id, null));
                return Unit.INSTANCE;
            };
            // The screen's label is its assistant button's (the scaffold reads it nowhere else).
            ComposeHelpers3.BookDetailScreen(novel.novelId, navigation, new ResourceText(R.string.newBook_askTitle), null,
                    novel.tab != null ? novel.tab : DetailTab.Chapters, novel.initialQuery, true, onExtra,
                    new ReviewInfo(null), null, null, ComposerBridge.of(composer), 0);
        } else if (route instanceof KeyedEntryRoute) {
            KeyedEntryRoute entry = (KeyedEntryRoute) route;
            BibleAppearanceUi.EntryScreen(entry.novelId, entry.key, entry.entryId, null, new ResourceText(R.string.book_bible), null,
                    null, ComposerBridge.of(composer), 0);
        } else if (route instanceof EntryRoute) {
            EntryRoute entry = (EntryRoute) route;
            BibleAppearanceUi.EntryScreen(entry.novelId, null, entry.entryId, null, new ResourceText(R.string.book_bible), null, null,
                    ComposerBridge.of(composer), 0);
        } else if (route instanceof NovelSettingsRoute) {
            BookSettingsPages.BookSettingsHost((NovelSettingsRoute) route, navigation, ComposerBridge.unwrap(composer), 0);
        } else if (route instanceof ReaderRoute) {
            ReaderPages.ReaderScreen((ReaderRoute) route, navigation, ComposerBridge.unwrap(composer), 0);
        }
    }
}
