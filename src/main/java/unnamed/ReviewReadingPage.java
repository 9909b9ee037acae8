package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The review reading page (ScreenContentLambda6 case 4). Nothing in the tree builds it, and none of its arguments
 * names a text to show, so it draws nothing.
 */
public final class ReviewReadingPage {
    private ReviewReadingPage() {
    }

    public static void readingPage(Task onBack, Task onNext, LayoutKey modifier, Function1 onPage, PluralRes pages,
            PagerConfig pager, Object composer, int changed) {
    }
}
