/*
 * Creates a novel in the backend store, creates a style through StyleApi, and links the novel's
 * config to that style. It then builds AssistantSettingsViewModel over repositories taken from the
 * app component. The tests read the loaded book and style from sectionTitleState and submit
 * SyncOperation.Sync, with or without confirmation. They then watch the novel's style_rules in the
 * store together with errorState and submitting. Config edits go through NovelApi's update call,
 * so the view model and the store see the same config.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A book's assistant settings show the book and its style; syncing puts the style's rules into the book's style section. */
@RunWith(RobolectricTestRunner.class)
public class AssistantSettingsViewModelTest {
    private static final String RULES = "Short sentences. No adverbs.";
    private SignedIn signedIn;
    private NovelApi novels;
    private server.Store.Novel novel;
    private AssistantSettingsViewModel settings;

    @Before
    public void openSettings() throws Exception {
        signedIn = SignedIn.start("author@example.com", "secret", "Author");
        AppComponent component = signedIn.component;
        server.Store.Account account = signedIn.account;

        novel = signedIn.backend.store().createNovel(account, "Night Harbour");
        // The language is set directly on the store's novel object before any API call reads it.
        novel.language = "en";
        novels = (NovelApi) component.novelApiProvider.get();
        StyleApi styles = (StyleApi) component.styleApiProvider.get();
        // The style's card text is RULES, the text a sync has to copy into the novel's style_rules
        // key.
        Style style = (Style) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> styles.createStyle(
                new StyleCreate(json(Map.of("name", JsonElementKt.JsonPrimitive("Plain"), "card", JsonElementKt.JsonPrimitive(RULES)))), c));
        // Linking the style's id in the book's config is what makes the settings show this style.
        editConfig("style_id", style.id);

        // The AppScope runs on the Default dispatcher, and await still idles the main looper for
        // any work posted there.
        settings = new AssistantSettingsViewModel(novel.id, new ChatRepository(novels, styles),
                (SettingsRepository) component.settingsRepositoryProvider.get(),
                new ModelHolder((SnapshotCoordinator) component.snapshotCoordinatorProvider.get()),
                new AppScope(Dispatchers.getDefault()));
        // The value becomes non-null once the first load ends. The tests then cast it to
        // ApiResult.Success and read the settings info.
        await(() -> settings.sectionTitleState.getValue() != null);
    }

    @After
    public void stop() {
        signedIn.stop();
    }

    @Test
    public void syncingPutsTheStyleRulesIntoTheBook() throws Exception {
        AssistantSettingsInfo shown = (AssistantSettingsInfo) ((ApiResult.Success) settings.sectionTitleState.getValue()).getValue();
        assertEquals("Night Harbour", shown.getChat().title);
        assertEquals("Plain", shown.getStyle().name);

        submit(SyncOperation.Sync, false);

        // The wait needs both the rules in the store and submitting back to false, so errorState
        // is read only after the run has ended.
        await(() -> RULES.equals(novel.config.get("style_rules")) && !(Boolean) settings.submitting.getValue());
        assertNull(settings.errorState.getValue());
    }

    @Test
    public void aSectionEditedByHandIsReplacedOnlyOnceConfirmed() throws Exception {
        // A hand edit puts text in the style section that differs from RULES.
        editConfig("style_rules", "My own rules.");

        submit(SyncOperation.Sync, false);
        // An unconfirmed sync over the hand-edited section sets errorState to the operation itself
        // and leaves the config as it was.
        await(() -> settings.errorState.getValue() == SyncOperation.Sync && !(Boolean) settings.submitting.getValue());
        assertEquals("My own rules.", novel.config.get("style_rules"));

        // The same operation, confirmed, replaces the hand edit with RULES.
        submit(SyncOperation.Sync, true);
        await(() -> RULES.equals(novel.config.get("style_rules")));
        assertNull(settings.errorState.getValue());
    }

    /** The screen's submit reference (DispatchLambda 19): the operation, and whether the author confirmed it. */
    private void submit(SyncOperation operation, boolean confirmed) {
        // f passes the operation and the confirmed flag, in that order, to the wrapped submit
        // reference.
        new DispatchLambda(2, settings, AssistantSettingsViewModel.class, "submit", "submit(Lunnamed/SyncOperation;Z)V", 0, (byte) 19)
                .f(operation, confirmed);
    }

    /** Sets one key of the book's config through the app's update-novel-config, as the book's settings do. */
    private void editConfig(String key, Object value) throws Exception {
        // A Long becomes a numeric JSON primitive, and any other value is cast to String. The
        // style id is a Long, and the rules are text.
        Object element = value instanceof Long ? JsonElementKt.JsonPrimitive((Long) value) : JsonElementKt.JsonPrimitive((String) value);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> novels.updateNovelConfig(novel.id,
                new UpdateNovelConfigInputBody(json(Map.of(key, (kotlinx.serialization.json.JsonElement) element))), c));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static JsonObject json(Map values) {
        // The raw Map goes straight into JsonObject, which is why unchecked warnings are
        // suppressed. Callers must pass JsonElement values keyed by String.
        return new JsonObject(values);
    }

    /** Lets the main looper run the view model's coroutines until the condition holds (or five seconds pass). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // 250 rounds of idling and a 20 ms sleep give the five seconds named above.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
