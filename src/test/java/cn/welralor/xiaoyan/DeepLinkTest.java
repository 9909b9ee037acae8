/*
 * Robolectric tests of how MainActivity takes deep links. start builds the activity with a link
 * intent and tags its Compose view, so the runtime fills the compositions set; navigation then
 * searches the slot data of those compositions for the remembered NavigationController. The tests
 * check that pendingTarget is cleared, which screen is current and how many entries a tab's stack
 * holds, after the first link and after later ones sent through newIntent. settle idles the main
 * looper until the link is taken. Two tests use ShownWindow with a running backend instead, to
 * check sign-in and the next-review link.
 */
package cn.welralor.xiaoyan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.compose.runtime.tooling.CompositionData;
import androidx.compose.runtime.tooling.CompositionGroup;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowLooper;

import unnamed.NavigationController;
import unnamed.NovelRoute;
import unnamed.Screen;
import unnamed.ReviewRoute;

import server.BackendServer;
import server.Store;
import unnamed.SignedIn;

/** A deep link opens its target in the main window, once. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    /** The window's compositions, as a layout inspector collects them (the tag is read when the window composes). */
    private final Set<CompositionData> compositions = new HashSet<>();

    @Test
    public void reviewLinkOpensTheChaptersReviewOnce() throws Exception {
        // The two numbers of the path become the ReviewRoute pushed on Home's stack, in the same
        // order.
        ActivityController<MainActivity> controller = start("xiaoyan://open/review/12/3");
        MainActivity activity = controller.get();
        NavigationController navigation = navigation();

        // pendingTarget goes back to null once the link has been taken.
        assertNull(activity.pendingTarget.getValue());
        assertEquals(Screen.Home, navigation.getCurrentScreen());
        assertEquals(new ReviewRoute(12L, 3L), navigation.peekEntry());
        // The window recomposes (busy is read by its content): the consumed link is not pushed again.
        activity.busy.setValue(Boolean.TRUE);
        settle(activity);
        // Two entries are Home's start and the one review; pushing the taken link again would make
        // three.
        assertEquals(2, ((java.util.List<?>) navigation.stacks.get(Screen.Home)).size());
    }

    @Test
    public void linkArrivingWhileTheWindowShowsOpensOnTopOfTheFirst() throws Exception {
        ActivityController<MainActivity> controller = start("xiaoyan://open/review/12/3");
        MainActivity activity = controller.get();

        // newIntent hands a second link to the running activity.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("xiaoyan://open/outline/7")));
        settle(activity);

        NavigationController navigation = navigation();
        assertNull(activity.pendingTarget.getValue());
        assertEquals(new NovelRoute(7L, unnamed.DetailTab.Outline), navigation.peekEntry());
        // Three entries are the start, the review and the outline: the new target sits on top of
        // the first instead of replacing it.
        assertEquals(3, ((java.util.List<?>) navigation.stacks.get(Screen.Home)).size());
    }

    @Test
    public void homeAndStatsLinksWhileOpenShowTheirTabsStart() throws Exception {
        ActivityController<MainActivity> controller = start("xiaoyan://open/review/12/3");
        MainActivity activity = controller.get();
        NavigationController navigation = navigation();

        // The home link returns Home's stack to its start, one entry, dropping the review.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("xiaoyan://open/home")));
        settle(activity);
        assertEquals(Screen.Home, navigation.getCurrentScreen());
        assertEquals(1, ((java.util.List<?>) navigation.stacks.get(Screen.Home)).size());
        // On Stats, a book opened on top of the tab; the second stats link shows the tab again.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("xiaoyan://open/stats")));
        settle(activity);
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("xiaoyan://open/outline/7")));
        settle(activity);
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("xiaoyan://open/stats")));
        settle(activity);
        assertEquals(Screen.Stats, navigation.getCurrentScreen());
        // The second stats link leaves the Stats stack at one entry, without the book opened on
        // it.
        assertEquals(1, ((java.util.List<?>) navigation.stacks.get(Screen.Stats)).size());
    }

    @Test
    public void signedOutABookOrReadingLinkAsksToSignIn() throws Exception {
        // A backend runs but nobody signs in, so both links that need an account show the sign-in
        // prompt.
        BackendServer backend = BackendServer.startForApp(0);
        try {
            ShownWindow.start("xiaoyan://open/book/1").waitFor("Please sign in.");
            ShownWindow.start("xiaoyan://open/reading/1/1").waitFor("Please sign in.");
        } finally {
            // Stopping in finally keeps the server from outliving a failed wait.
            backend.stop();
        }
    }

    @Test
    public void theNextReviewLinkOverTheReviewItOpenedOpensTheChapterNowWaitingThenHome() throws Exception {
        SignedIn signedIn = SignedIn.start("author@example.com", "secret", "Author");
        try {
            Store store = signedIn.backend.store();
            Store.Novel novel = store.createNovel(signedIn.account, "Night Harbour");
            // A change proposed on the written chapter makes that chapter wait for review, so
            // next_review opens it.
            store.proposeChange(store.write(novel, 1, "The Pier", "The boat came in late."), 1, "The boat is called Swift");
            ShownWindow window = ShownWindow.start("xiaoyan://open/next_review").waitFor("Chapter 1: The Pier");
            // Approving completes the review; no other chapter waits at this point.
            window.click("review_approve").waitFor("Completed");
            store.proposeChange(store.write(novel, 2, "The Storm", "Rain fell."), 1, "It rained all night");
            // The link arrives while the finished review is still shown and opens the chapter that
            // now waits, chapter 2.
            window.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("xiaoyan://open/next_review")));
            window.waitFor("Chapter 2: The Storm").click("review_approve").waitFor("Completed");
            // A book's page left on Home, the Books tab shown: nothing waits, so the link shows Home's start.
            window.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("xiaoyan://open/book/" + novel.id)));
            // Switching to the Books tab leaves the book's page on Home's stack.
            window.waitFor("book_tab_chapters").click("nav_books");
            window.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("xiaoyan://open/next_review")));
            // Home's start is recognised by its dateline.
            window.waitFor("home_dateline");
        } finally {
            signedIn.stop();
        }
    }

    private ActivityController<MainActivity> start(String link) throws InterruptedException {
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // Only create runs at first, so the tag can be placed on the content's first child before
        // the later lifecycle steps.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).create();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        content.getChildAt(0).setTag(androidx.compose.ui.R.id.inspection_slot_table_set, compositions);
        controller.start().postCreate(null).resume().visible();
        // Returns only after the first link has been taken, or after settle gives up.
        settle(controller.get());
        return controller;
    }

    /** Idles the main looper in bounded steps (the stored session is read on another thread) until the link is taken. */
    private static void settle(MainActivity activity) throws InterruptedException {
        // At most 100 rounds of a 20 ms sleep and 100 ms of looper time; the sleep gives the other
        // thread real time, since idling only advances the looper.
        for (int i = 0; i < 100 && activity.pendingTarget.getValue() != null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        // One more idle runs even if the link was taken at once, so the work that follows it can
        // finish.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /** The navigation controller the window remembers. */
    private NavigationController navigation() {
        // Any composition of the window may hold the controller; the first one found wins.
        for (CompositionData composition : compositions) {
            NavigationController found = find(composition.getCompositionGroups());
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("the window remembers no navigation controller");
    }

    private static NavigationController find(Iterable<CompositionGroup> groups) {
        for (CompositionGroup group : groups) {
            // A group's data holds its slot values, where remembered objects sit.
            for (Object value : group.getData()) {
                if (value instanceof NavigationController) {
                    return (NavigationController) value;
                }
            }
            // Child groups are searched depth-first, after the group's own data.
            NavigationController found = find(group.getCompositionGroups());
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
