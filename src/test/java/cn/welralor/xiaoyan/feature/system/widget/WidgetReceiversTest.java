/*
 * Tests the app's home-screen widgets under Robolectric. The needs-you and calendar widgets are
 * composed either through a receiver's onUpdate, as a launcher would, or directly through Glance's
 * runComposition, and the resulting RemoteViews are inflated into a FrameLayout and walked for
 * visible text and images. Each test gets a fresh backend from @Before, stopped in @After, plus
 * the application's component, whose WidgetUpdater produces the snapshot the tests read back.
 * Tests either refresh that snapshot directly with refreshWidget, or start a window with
 * ShownWindow and poll readSnapshot until the expected book appears, since that refresh finishes
 * after start returns.
 */
package cn.welralor.xiaoyan.feature.system.widget;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.BroadcastReceiver;
import android.content.ComponentName;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.glance.appwidget.AppWidgetComposerKt;
import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.startup.InitializationProvider;

import cn.welralor.xiaoyan.XiaoyanApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.BackendServer;
import server.Store;
import unnamed.AppComponent;
import unnamed.SignedIn;
import unnamed.WidgetRefreshCoroutine;
import unnamed.WidgetUpdater;

/** The home-screen widgets as their receivers serve them: what a widget id shows after the app's refresh. */
@RunWith(RobolectricTestRunner.class)
public class WidgetReceiversTest {
    private BackendServer backend;
    private AppComponent component;

    /**
     * Gathers the text of every visible TextView under view, depth first in child order; only
     * TextViews are checked for visibility, so visible children inside a hidden group are still
     * collected.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Before
    public void start() throws Exception {
        backend = BackendServer.startForApp(0);
        component = (AppComponent) ((XiaoyanApplication) RuntimeEnvironment.getApplication()).getComponent();
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void needsYouWidgetListsTheChapterWaitingForTheWriter() throws Exception {
        SignedIn signedIn = SignedIn.signIn(backend, "writer@example.com", "secret-1", "Writer", false);
        Store.Novel novel = backend.store().createNovel(signedIn.account, "River Town");
        // Titles chapter 1 so the widget can later be checked for it by name.
        backend.store().chapter(novel, 1, true).title = "The Ferry";
        WidgetUpdater updater = (WidgetUpdater) component.get(WidgetUpdater.class);
        // Refreshes the snapshot once, before any widget is bound, passing MAX_AGE_MS as the age
        // argument as the other tests do.
        SignedIn.call((scope, c) -> updater.refreshWidget(WidgetRefreshCoroutine.MAX_AGE_MS, c));

        // Android creates the manifest's providers (WorkManager's start-up one) when the process starts; Robolectric doesn't.
        Robolectric.setupContentProvider(InitializationProvider.class);
        // The launcher binds widget 11 to the receiver and asks it to update.
        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        AppWidgetProviderInfo provider = new AppWidgetProviderInfo();
        provider.provider = new ComponentName(RuntimeEnvironment.getApplication(), NeedsYouWidgetReceiver.class);
        shadowOf(manager).addBoundWidget(11, provider);
        NeedsYouWidgetReceiver receiver = new NeedsYouWidgetReceiver();
        // The pending result a delivered broadcast carries, which the receiver's goAsync finishes.
        receiver.setPendingResult(new BroadcastReceiver.PendingResult(0, null, null, BroadcastReceiver.PendingResult.TYPE_UNREGISTERED, false, false, null, 0, 0));
        // Widget 11 is the only id passed, matching the one bound above.
        receiver.onUpdate(RuntimeEnvironment.getApplication(), manager, new int[]{11});

        List<String> texts = new ArrayList<>();
        // Up to 300 rounds, each idling the main looper 100 ms and sleeping 10 ms, until widget
        // 11's view shows the chapter title; texts is cleared each round so it holds only the
        // latest view, and getViewFor stays null until the first update lands.
        for (int i = 0; i < 300 && !texts.contains("The Ferry"); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
            texts.clear();
            if (shadowOf(manager).getViewFor(11) != null) {
                collect(shadowOf(manager).getViewFor(11), texts);
            }
        }
        // Passing texts as the message shows everything that was collected when an assertion
        // fails.
        assertTrue(texts.toString(), texts.contains("Needs you"));
        assertTrue(texts.toString(), texts.contains("River Town"));
        assertTrue(texts.toString(), texts.contains("The Ferry"));
    }

    @Test
    public void needsYouWidgetFollowsTheSessionOfTheOpenApp() throws Exception {
        // Registers the account in the store only, without signing the app in, so the app's
        // session comes from the sign-in done through the window below.
        Store.Account author = backend.store().register("writer@example.com", null, "secret-1", "Writer");
        Store.Novel novel = backend.store().createNovel(author, "River Town");
        // The change is proposed on chapter 1, and its title is set on the chapter fetched
        // afterwards with false.
        backend.store().proposeChange(backend.store().chapter(novel, 1, true), 0, "A new name");
        backend.store().chapter(novel, 1, false).title = "The Ferry";
        cn.welralor.xiaoyan.ShownWindow window = cn.welralor.xiaoyan.ShownWindow.start(null);
        WidgetUpdater updater = (WidgetUpdater) component.get(WidgetUpdater.class);
        // Signs in through the app's own screens by test tag, then idles 1500 ms so the session
        // and the widget refresh it leads to can finish.
        window.click("avatar_button").click("about_account").click("auth_tab_email")
                .type("auth_email", "writer@example.com").type("auth_password", "secret-1").click("auth_submit").idle(1500);
        // The snapshot is searched through its string form for field=value pairs, so this check
        // depends on the state's toString.
        String signedIn = String.valueOf(SignedIn.<unnamed.WidgetState>call((scope, c) -> updater.readSnapshot(c)));
        assertTrue(signedIn, signedIn.contains("bookTitle=River Town") && signedIn.contains("chapterTitle=The Ferry"));

        window.click("avatar_button").click("about_account").click("settings_sign_out").idle(1500);
        // After sign-out the snapshot must be the signed-out singleton itself, compared by
        // identity rather than equality.
        assertTrue(SignedIn.call((scope, c) -> updater.readSnapshot(c)) == unnamed.SignedOutState.INSTANCE);
    }

    @Test
    public void eachStartOfTheAppRefreshesTheNeedsYouWidgetUnlessItsSnapshotOfTheAccountIsRecent() throws Exception {
        SignedIn signedIn = SignedIn.signIn(backend, "writer@example.com", "secret-1", "Writer", false);
        Store.Novel novel = backend.store().createNovel(signedIn.account, "River Town");
        backend.store().write(novel, 1, "The Ferry", "The ferry left at dawn.");
        backend.store().proposeChange(backend.store().chapter(novel, 1, false), 0, "A new name");
        WidgetUpdater updater = (WidgetUpdater) component.get(WidgetUpdater.class);
        // The first start has no snapshot: its refresh loads the books.
        cn.welralor.xiaoyan.ShownWindow window = cn.welralor.xiaoyan.ShownWindow.start(null);
        String shown = "";
        // Polls up to 100 rounds of 100 ms, since the start-up refresh has not finished when start
        // returns.
        for (int i = 0; i < 100 && !shown.contains("chapterTitle=The Ferry"); i++) {
            shown = String.valueOf(SignedIn.<unnamed.WidgetState>call((scope, c) -> updater.readSnapshot(c)));
            window.idle(100);
        }
        assertTrue(shown, shown.contains("bookTitle=River Town") && shown.contains("chapterTitle=The Ferry"));
        // Tears the first window down fully, so the next snapshot change can only come from the
        // second start.
        window.controller.pause().stop().destroy();
        // A chapter comes to review within MAX_AGE_MS of that fetch: the next start's refresh keeps the snapshot.
        backend.store().write(novel, 2, "The Mill", "The mill stood still.");
        backend.store().proposeChange(backend.store().chapter(novel, 2, false), 0, "Another name");
        window = cn.welralor.xiaoyan.ShownWindow.start(null);
        // Waits on the refresh job instead of the snapshot, because here the snapshot is expected
        // not to change; the loop ends when the job is no longer active or after 100 rounds.
        for (int i = 0; i < 100 && updater.job.isActive(); i++) {
            window.idle(100);
        }
        shown = String.valueOf(SignedIn.<unnamed.WidgetState>call((scope, c) -> updater.readSnapshot(c)));
        // Chapter 1 still shown and chapter 2 absent shows that the second start kept the recent
        // snapshot instead of loading again.
        assertTrue(shown, shown.contains("chapterTitle=The Ferry") && !shown.contains("The Mill"));
    }

    @Test
    public void needsYouWidgetNamesAnUntitledChapterAsTheHomeCardDoes() throws Exception {
        SignedIn signedIn = SignedIn.signIn(backend, "writer@example.com", "secret-1", "Writer", false);
        Store.Novel novel = backend.store().createNovel(signedIn.account, "River Town");
        // A run's chapter, written without a title, comes to review.
        backend.store().write(novel, 1, "", "The ferry left at dawn.");
        backend.store().proposeChange(backend.store().chapter(novel, 1, false), 0, "A new name");
        WidgetUpdater updater = (WidgetUpdater) component.get(WidgetUpdater.class);
        cn.welralor.xiaoyan.ShownWindow window = cn.welralor.xiaoyan.ShownWindow.start(null);
        for (int i = 0; i < 100 && !String.valueOf(SignedIn.<unnamed.WidgetState>call((scope, c) -> updater.readSnapshot(c))).contains("River Town"); i++) {
            window.idle(100);
        }
        // The home card's label for the untitled chapter is read from the window first, so the
        // widget is compared with what the app itself shows.
        assertTrue(window.text(), window.shows("Chapter 1"));
        GlanceAppWidget widget = new NeedsYouWidgetReceiver().getGlanceAppWidget();
        // Composes the widget through Glance directly for an id that was never bound, and takes
        // the first RemoteViews the flow emits.
        RemoteViews views = SignedIn.call((scope, c) -> FlowKt.first(AppWidgetComposerKt.runComposition(widget, RuntimeEnvironment.getApplication(), new AppWidgetId(15), new Bundle(), null, null), c));
        List<String> texts = new ArrayList<>();
        // RemoteViews hold no views until applied, so they are inflated into a throwaway
        // FrameLayout to be walked.
        collect(views.apply(RuntimeEnvironment.getApplication(), new FrameLayout(RuntimeEnvironment.getApplication())), texts);
        assertTrue(texts.toString(), texts.contains("River Town") && texts.contains("Chapter 1"));
    }

    @Test
    public void needsYouWidgetListsABookWhoseRunIsHeldWithItsReason() throws Exception {
        SignedIn signedIn = SignedIn.signIn(backend, "writer@example.com", "secret-1", "Writer", false);
        Store.Novel novel = backend.store().createNovel(signedIn.account, "River Town");
        unnamed.NovelApi api = (unnamed.NovelApi) component.novelApiProvider.get();
        SignedIn.call((scope, c) -> api.resumeGeneration(novel.id, c));
        // Paused by its author: the queue lists the held run (a "run_error" item), as the home queue card shows it.
        SignedIn.call((scope, c) -> api.pauseGeneration(novel.id, c));
        WidgetUpdater updater = (WidgetUpdater) component.get(WidgetUpdater.class);
        cn.welralor.xiaoyan.ShownWindow window = cn.welralor.xiaoyan.ShownWindow.start(null);
        for (int i = 0; i < 100 && !String.valueOf(SignedIn.<unnamed.WidgetState>call((scope, c) -> updater.readSnapshot(c))).contains("River Town"); i++) {
            window.idle(100);
        }
        GlanceAppWidget widget = new NeedsYouWidgetReceiver().getGlanceAppWidget();
        RemoteViews views = SignedIn.call((scope, c) -> FlowKt.first(AppWidgetComposerKt.runComposition(widget, RuntimeEnvironment.getApplication(), new AppWidgetId(14), new Bundle(), null, null), c));
        List<String> texts = new ArrayList<>();
        collect(views.apply(RuntimeEnvironment.getApplication(), new FrameLayout(RuntimeEnvironment.getApplication())), texts);
        // The reason listed for the paused run is the text "Canceled.", shown next to the book's
        // title.
        assertTrue(texts.toString(), texts.contains("River Town") && texts.contains("Canceled."));
    }

    @Test
    public void calendarWidgetAsksASignedOutUserToSignIn() throws Exception {
        WidgetUpdater updater = (WidgetUpdater) component.get(WidgetUpdater.class);
        // No one is signed in here, so the refreshed snapshot is the one a signed-out user gets.
        SignedIn.call((scope, c) -> updater.refreshWidget(WidgetRefreshCoroutine.MAX_AGE_MS, c));
        // Glance's own composition of widget 12, without a session worker.
        GlanceAppWidget widget = new CalendarWidgetReceiver().getGlanceAppWidget();
        RemoteViews views = SignedIn.call((scope, c) -> FlowKt.first(AppWidgetComposerKt.runComposition(widget, RuntimeEnvironment.getApplication(), new AppWidgetId(12), new Bundle(), null, null), c));
        List<String> texts = new ArrayList<>();
        collect(views.apply(RuntimeEnvironment.getApplication(), new FrameLayout(RuntimeEnvironment.getApplication())), texts);
        assertTrue(texts.toString(), texts.contains("Sign in to see your books."));
    }

    /**
     * Counts visible images and throws their ids away.
     */
    private static int images(View view) {
        return images(view, new ArrayList<>());
    }

    /** The images the view shows, each one's resource id into ids. */
    private static int images(View view, List<Integer> ids) {
        // A visible ImageView counts once and records the resource id its drawable was created
        // from, read through Robolectric's drawable shadow; children of every group are added in
        // whether or not the group itself is visible.
        int count = 0;
        if (view instanceof android.widget.ImageView && view.getVisibility() == View.VISIBLE) {
            count = 1;
            ids.add(shadowOf(((android.widget.ImageView) view).getDrawable()).getCreatedFromResId());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += images(((ViewGroup) view).getChildAt(i), ids);
            }
        }
        return count;
    }

    @Test
    public void calendarWidgetShowsItsDaysAndAFooterOfTheStreakAndTheWeeksChapters() throws Exception {
        SignedIn signedIn = SignedIn.signIn(backend, "writer@example.com", "secret-1", "Writer", false);
        Store.Novel novel = backend.store().createNovel(signedIn.account, "River Town");
        backend.store().write(novel, 1, "The Ferry", "The ferry left at dawn.");
        WidgetUpdater updater = (WidgetUpdater) component.get(WidgetUpdater.class);
        SignedIn.call((scope, c) -> updater.refreshWidget(WidgetRefreshCoroutine.MAX_AGE_MS, c));
        // A wide widget (300 x 300 dp) shows the footer: the first commit's stats column (HomeActionLambda kind 0).
        Bundle options = new Bundle();
        // Setting the minimum and maximum width and height all to 300 gives the widget one size to
        // lay out for, so the wide layout with the footer is the one composed.
        for (String key : new String[]{AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH,
                AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT}) {
            options.putInt(key, 300);
        }
        GlanceAppWidget widget = new CalendarWidgetReceiver().getGlanceAppWidget();
        RemoteViews views = SignedIn.call((scope, c) -> FlowKt.first(AppWidgetComposerKt.runComposition(widget, RuntimeEnvironment.getApplication(), new AppWidgetId(13), options, null, null), c));
        List<String> texts = new ArrayList<>();
        View shown = views.apply(RuntimeEnvironment.getApplication(), new FrameLayout(RuntimeEnvironment.getApplication()));
        collect(shown, texts);
        // The grid: rows of day cells (DayCellsRenderer kind 0), one image a day up to today (a full week at least).
        List<Integer> cells = new ArrayList<>();
        // The image walk runs twice: the first call fills cells for the next assertion and its
        // count serves only as the failure message, while the second call gives the count that is
        // checked.
        assertTrue(String.valueOf(images(shown, cells)), images(shown) >= 7);
        // Today, the day a chapter was written, is shaded by how much was written (a level's image, not the empty one).
        assertTrue(cells.toString(), cells.stream().anyMatch(unnamed.DayDrawables.drawables::contains));
        // Both footer figures come from the single chapter written today; "1 chapters" is the
        // widget's literal wording.
        assertTrue(texts.toString(), texts.contains("Streak") && texts.contains("1 day"));
        assertTrue(texts.toString(), texts.contains("This week") && texts.contains("1 chapters"));
    }
}
