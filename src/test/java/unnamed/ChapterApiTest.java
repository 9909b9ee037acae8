/*
 * Signs in a writer and has the backend store create a novel, then works with its chapters through
 * the app's APIs. One test creates a draft for chapter 1 through ChapterApi and saves text into it
 * by the draft's id. It then reads chapter 1 through NovelApi and checks the store. The other test
 * asks for chapter 7, which was never made, and checks the failure's type and code. SignedIn.call
 * runs each suspending call until it has a result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Store;

/** A chapter written through the app's ChapterApi is read back through its NovelApi, in a signed-in session. */
@RunWith(RobolectricTestRunner.class)
public class ChapterApiTest {
    private SignedIn signedIn;
    private AppComponent component;
    private Store.Novel novel;

    @Before
    public void signIn() throws Exception {
        signedIn = SignedIn.start("writer@example.com", "secret-1", "Writer");
        component = signedIn.component;
        novel = signedIn.backend.store().createNovel(signedIn.account, "River Town");
    }

    @After
    public void stop() {
        signedIn.stop();
    }

    @Test
    public void savedDraftTextReadsBackAsTheChapter() throws Exception {
        ChapterApi chapters = (ChapterApi) component.chapterApiProvider.get();
        NovelApi novels = (NovelApi) component.novelApiProvider.get();
        ChapterDraft draft = SignedIn.call((scope, c) -> chapters.createChapterDraft(novel.id, 1, new CreateDraftRequest(new JsonObject(Map.of())), c));
        // The draft comes back as JSON values, and the content of its "id" primitive is parsed as
        // the long the save call needs.
        long draftId = Long.parseLong(((JsonPrimitive) draft.values.get("id")).getContent());
        String text = "The ferry left at dawn.";
        // The text is saved under the "content" key of the draft with that id.
        SignedIn.call((scope, c) -> chapters.saveChapterDraft(novel.id, 1, draftId, new SaveDraftRequest(new JsonObject(Map.of("content", JsonElementKt.JsonPrimitive(text)))), c));

        Chapter chapter = SignedIn.call((scope, c) -> novels.getChapter(novel.id, 1, c));
        assertEquals(text, ((JsonPrimitive) chapter.values.get("content")).getContent());
        // The store's chapter 1 holds the same text that the API read returned.
        assertEquals(text, signedIn.backend.store().chapter(novel, 1, false).content);
    }

    @Test
    public void aMissingChapterIsTheServersNotFound() throws Exception {
        NovelApi novels = (NovelApi) component.novelApiProvider.get();
        // withErrorTracking wraps the call so the test receives an ApiResult it can cast to
        // Failure and inspect.
        ApiResult<?> result = SignedIn.call((scope, c) -> ApiResultKt.withErrorTracking(cont -> novels.getChapter(novel.id, 7, cont), c));
        ErrorDetail error = (ErrorDetail) ((ApiResult.Failure) result).getError();
        assertTrue(error instanceof NotFoundError);
        // The error carries the "not_found" code as well as the NotFoundError type.
        assertEquals("not_found", error.getCode());
    }
}
