/*
 * Tests the paste import path two ways: directly through a PasteViewModel built by the app
 * component, and through the running UI with ShownWindow clicks on tagged views. startWith sets
 * the paste text, runs the requestLoad action and polls until the source stops loading. The
 * view-model tests then inspect that state and compare it with what ImportApi holds on the
 * backend. The UI tests go from books to new book to import, then check the empty-paste message,
 * the report and settings steps, where confirm is placed, and that the field is empty when import
 * is opened again. Each test signs in a fresh author before it runs and stops the backend after.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.welralor.xiaoyan.ShownWindow;

/**
 * Pasted text with two chapter headings, loaded as the paste screen's start action does, is a draft import of two chapters;
 * from MainActivity, the paste screen says when nothing is pasted, and a confirmed import is the author's book, which opens
 * (Import opened again then starts afresh).
 */
@RunWith(RobolectricTestRunner.class)
public class PasteImportTest {
    private SignedIn signedIn;
    private AppComponent component;

    @Before
    public void signIn() throws Exception {
        signedIn = SignedIn.start("author@example.com", "secret", "Author");
        component = signedIn.component;
    }

    @After
    public void stop() {
        signedIn.stop();
    }

    /**
     * Unlike the other polling helpers in these tests, this one does not assert on timeout;
     * callers check the resulting state themselves.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private PasteViewModel startWith(String text) throws InterruptedException {
        PasteViewModel paste = (PasteViewModel) component.createViewModel(PasteViewModel.class, null);
        // The text goes into the input before the load runs, so the load works on it.
        paste.getPasteInput().setText(text);
        // Runs the bound reference to requestLoad, which takes a PasteSourceType and a boolean,
        // the way the screen's action would run it.
        new ActionTask(0, paste, PasteViewModel.class, "requestLoad", "requestLoad(Lunnamed/PasteSourceType;Z)V", 0, (byte) 7).run();
        // Returns once loading has cleared, whether it ended in a document or in an error.
        await(() -> !((ChatUiState) paste.state.getValue()).source.loading);
        return paste;
    }

    @Test
    public void pastedChaptersBecomeADraftImport() throws Exception {
        // Two "Chapter N: title" headings; the text after each colon is the chapter title, so
        // chapter 2 is "Night" and chapter 1 is "The Harbour".
        PasteViewModel paste = startWith("Chapter 1: The Harbour\nThe boats came in.\n\nChapter 2: Night\nThe lamps went out.\n");

        ChatUiState state = (ChatUiState) paste.state.getValue();
        assertEquals(PasteMode.Preview, state.mode);
        assertFalse(state.source.loading);
        assertEquals(ImportStatus.DRAFT, state.document.doc.status);
        assertEquals("Night", ((ImportChapter) state.document.doc.chapters.get(1)).title);
        ImportApi api = (ImportApi) component.get(ImportApi.class);
        // Reads the import back from the backend by its id, so the check covers what was stored
        // and not only the local state.
        ManuscriptImport held = (ManuscriptImport) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.getImport(state.document.doc.getId(), c));
        assertEquals(2, held.chapters.size());
        assertEquals("The Harbour", ((ImportChapter) held.chapters.get(0)).title);
    }

    @Test
    public void theDraftImportsReportShowsItsChapters() throws Exception {
        String text = "Chapter 1: The Harbour\nThe boats came in.\n\nChapter 2: Night\nThe lamps went out.\n";
        long id = ((ChatUiState) startWith(text).state.getValue()).document.doc.getId();
        ImportReportViewModel report = (ImportReportViewModel) new o2(id, (byte) 13).g(component);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> report.load(c));

        ImportReport shown = ((ImportReportState) report.e.getValue()).b();
        assertEquals(id, shown.importId);
        assertEquals(2, shown.chapters);
        // The length counts the text without its newlines: the sample has five newline characters,
        // and all of them are removed before counting.
        assertEquals(text.replace("\n", "").length(), shown.length);
        assertEquals(ImportStatus.DRAFT, shown.status);
    }

    @Test
    public void aFileThatCannotBeReadLeavesItsErrorOnTheSource() throws Exception {
        PasteViewModel paste = (PasteViewModel) component.createViewModel(PasteViewModel.class, null);
        ChatUiState before = (ChatUiState) paste.state.getValue();
        // Switches the source to File mode with a content URI that cannot be read, and leaves
        // every other field of the state and the source as it was.
        paste.state.setValue(ChatUiState.copy(before, null, null, PasteSource.copy(before.source, PasteSourceType.File, 0L, false, false,
                android.net.Uri.parse("content://nowhere/book.txt"), null, null, null, false, null, false, false, null, 8174), null, null, null, null, null, 251));
        new ActionTask(0, paste, PasteViewModel.class, "requestLoad", "requestLoad(Lunnamed/PasteSourceType;Z)V", 0, (byte) 7).run();
        await(() -> !((ChatUiState) paste.state.getValue()).source.loading);

        ChatUiState state = (ChatUiState) paste.state.getValue();
        assertTrue(state.source.error != null);
        // The failed read leaves the screen in Manuscript mode with no document, instead of moving
        // to Preview.
        assertEquals(PasteMode.Manuscript, state.mode);
        assertEquals(null, state.document);
    }

    @Test
    public void nextWithNothingPastedSaysSo() throws Exception {
        ShownWindow window = ShownWindow.start(null).click("nav_books").click("fab_new_book").click("new_book_import");
        // Loading with the field left untouched shows the empty-paste message.
        window.waitFor("import_text").click("import_load").waitFor("Paste some text first.");
    }

    @Test
    public void aConfirmedImportIsTheAuthorsBookTitledByThePastesFirstLine() throws Exception {
        ShownWindow window = ShownWindow.start(null).click("nav_books").click("fab_new_book").click("new_book_import");
        // The first line, set apart by a blank line and not a chapter heading, becomes the book's
        // title.
        window.waitFor("import_text").type("import_text", "Night Harbour\n\nChapter 1: The Harbour\nThe boats came in.\n");
        window.click("import_load").waitFor("import_report").click("import_report").waitFor("import_report_settings");
        // Confirm waits for the story settings; saved, they no longer hold it.
        window.type("import_report_settings", "A harbour town at night.").click("import_report_settings_save");
        // The window's text is used as the failure message, so a prompt that is still shown
        // appears in the report.
        assertFalse(window.text(), window.shows("Add story settings before you confirm."));
        // Confirm stands in the action bar under the report's list, not at the page's top-left under its top bar.
        assertTrue(ShownWindow.find("import_report_confirm").getBoundsInRoot().getTop() >= ShownWindow.find("import_report_list").getBoundsInRoot().getBottom());
        // Confirmed, the import's new book opens.
        window.click("import_report_confirm").waitFor("book_assistant_fab").waitFor("Night Harbour");
        // The new book exists in the backend under the signed-in account, not only on screen.
        assertEquals("Night Harbour", signedIn.backend.store().novelsOf(signedIn.account, false).get(0).title);
        // Import opened again, and again after leaving it with a paste not loaded, starts from an empty field.
        window.click("nav_books").click("fab_new_book").click("new_book_import").waitFor("import_text").idle(1000);
        // After a one-second idle, neither the earlier paste's chapter text nor the report is
        // shown.
        assertFalse(window.text(), window.text().contains("The Harbour") || window.shows("import_report"));
        // back leaves the import screen while the pasted text is still unloaded, and then import
        // is opened again.
        window.type("import_text", "Chapter 1: Dawn\nThe sea was grey.\n").back().click("new_book_import").waitFor("import_text").idle(1000);
        assertFalse(window.text(), window.text().contains("Dawn"));
    }

    @Test
    public void blankTextIsNotSubmitted() throws Exception {
        // Only spaces and newlines.
        PasteViewModel paste = startWith("  \n ");

        ChatUiState state = (ChatUiState) paste.state.getValue();
        assertTrue(state.source.emptyError);
        assertFalse(state.source.loading);
        ImportApi api = (ImportApi) component.get(ImportApi.class);
        // No import was created on the backend, because its list of imports is empty.
        assertTrue(((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.listImports(c))).isEmpty());
    }

    @Test
    public void nextWithOnlyBlanksPastedSaysSo() throws Exception {
        ShownWindow window = ShownWindow.start(null).click("nav_books").click("fab_new_book").click("new_book_import");
        // Spaces and newlines alone count as nothing pasted and give the same message as an empty
        // field.
        window.waitFor("import_text").type("import_text", "   \n\n  ").click("import_load").waitFor("Paste some text first.");
    }
}
