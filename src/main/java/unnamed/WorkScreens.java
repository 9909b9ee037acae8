package unnamed;

/**
 * The screens of the main window's navigation host for review, the assistant, the playground and imports: each is the shortest top-level function that builds
 * its view model through the app component and hands the first commit's top-most content its arguments (WorkScreenParts).
 */
public final class WorkScreens {
    private WorkScreens() {
    }

    /** Draws the screen of the route if it is one of these; nothing otherwise. */
    static void draw(NavigationEntry route, NavigationController navigation, Object composer) {
        if (route instanceof ReviewRoute) {
            WorkScreenParts.reviewScreen((ReviewRoute) route, navigation, ComposeUiCalls.composer(composer), 0);
        } else if (route instanceof AssistantKey) {
            WorkScreenParts.assistantScreen((AssistantKey) route, navigation, ComposeUiCalls.composer(composer), 0);
        } else if (route == ImportKey.INSTANCE) {
            WorkScreenParts.pasteScreen(navigation, ComposeUiCalls.composer(composer), 0);
        } else if (route instanceof ImportReportRoute) {
            Encoder.l(((ImportReportRoute) route).importId, back(navigation), new iu2() {
                @Override
                public Object g(Object novelId) {
                    navigation.push(new NovelRoute((Long) novelId, null));
                    return kotlin.Unit.INSTANCE;
                }
            }, null, null, ComposerBridge.of(composer), 0);
        } else if (route instanceof PlaygroundRoute) {
            PlaygroundRoute playground = (PlaygroundRoute) route;
            PlaygroundScreenKt.playgroundScreen(playground.bookId, back(navigation), new ParamCallback() {
                @Override
                public Object g(Object event) {
                    if (event instanceof NavigationEntry) {
                        navigation.push((NavigationEntry) event);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }, null, playground.primaryKey, playground.secondaryKey, playground.chapterId, null, new Task() {
                @Override
                public Object invoke() {
                    navigation.push(new NovelSettingsRoute(playground.bookId, SettingsSection.Models));
                    return kotlin.Unit.INSTANCE;
                }
            }, null, ComposerBridge.of(composer), 0);
        } else if (route instanceof PlaygroundResultKey) {
            PlaygroundResultKey result = (PlaygroundResultKey) route;
            ReviewScreens.DrawPlaygroundResult(result.novelId, result.runs, result.versionA, result.versionB,
                    new BackButtonState(back(navigation)), null, null,
                    ComposerBridge.of(composer), 0);
        }
    }

    /** Back: the screen's back button. */
    private static Task back(NavigationController navigation) {
        return new Task() {
            @Override
            public Object invoke() {
                navigation.pop();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * Opens the review of a book's chapter (seq null: the first chapter waiting for review; novelId 0: of any book, the
     * queue's first): for the other screens' review buttons.
     */
    public static void openReview(NavigationController navigation, long novelId, Long seq) {
        navigation.push(new ReviewRoute(novelId, seq));
    }

    /** Opens the paste import: for the new-book sheet's import row. */
    public static void openImport(NavigationController navigation) {
        navigation.push(ImportKey.INSTANCE);
    }

    /** Opens the report of an import: for the book menu's import report and the paste import. */
    public static void openImportReport(NavigationController navigation, long importId) {
        navigation.push(new ImportReportRoute(importId));
    }

    /** Opens a book's playground: for the book menu's playground. */
    public static void openPlayground(NavigationController navigation, long bookId) {
        navigation.push(new PlaygroundRoute(bookId, null, null, null));
    }

    /** Opens a book's assistant: for the other screens' assistant buttons. */
    public static void openAssistant(NavigationController navigation, long novelId) {
        navigation.push(new AssistantKey(novelId, null, java.util.List.of(), null, null, null, null, null, null, null, null));
    }
}
