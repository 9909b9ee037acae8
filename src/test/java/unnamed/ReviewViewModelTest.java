/*
 * Before each test, creates a backend novel with one chapter and two proposed changes, then opens
 * a ReviewViewModel on that chapter the way the review screen builds it. The tests check each
 * decision in two places: the view model's state and the backend's chapter record, through the
 * chapter and changeId fields. newReview can be called again to reopen the review and see what the
 * backend kept. Decisions reach the backend asynchronously, so every backend check goes through
 * await, which runs the main looper until the condition holds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The review of a chapter lists the changes proposed in it; the author's decision on one is shown and kept by the backend. */
@RunWith(RobolectricTestRunner.class)
public class ReviewViewModelTest {
    private SignedIn signedIn;
    private server.Store.Novel novel;
    private server.Store.Chapter chapter;
    private String changeId;
    private ReviewViewModel review;

    @Before
    public void openReview() throws Exception {
        signedIn = SignedIn.start("author@example.com", "secret", "Author");
        server.Store.Account account = signedIn.account;

        novel = signedIn.backend.store().createNovel(account, "Night Harbour");
        chapter = signedIn.backend.store().write(novel, 1, "The Pier", "The boat came in late.\nMei waited on the pier.");
        // Only the first change's id is kept; the second change exists so that the review lists
        // two entries.
        changeId = (String) signedIn.backend.store().proposeChange(chapter, 2, "Mei is the harbour master's daughter").get("id");
        signedIn.backend.store().proposeChange(chapter, 1, "The boat is called Swift");

        review = newReview();
    }

    /** A review of the novel's first chapter, built as the review screen builds it, once its chapter has loaded. */
    private ReviewViewModel newReview() throws InterruptedException {
        AppComponent component = signedIn.component;
        CoroutineScope scope = (CoroutineScope) component.appScopeProvider.get();
        // Both extra state flows start as null.
        Dependencies dependencies = new Dependencies(scope, (ChapterApi) component.chapterApiProvider.get(),
                StateFlowKt.MutableStateFlow(null), StateFlowKt.MutableStateFlow(null));
        ReviewViewModel review = new ReviewViewModel(signedIn.account.id, novel.id, new ChapterReviewSource((NovelApi) component.novelApiProvider.get(), 1L),
                dependencies, new ReviewRequestQueue(scope));
        // Tests read the entries only after this wait, because the chapter loads asynchronously.
        await(() -> review.getStateHolder().getValue().chapter != null);
        return review;
    }

    @After
    public void stop() {
        signedIn.stop();
    }

    @Test
    public void acceptingAChangeIsShownAndKept() throws Exception {
        ReviewActions state = review.getStateHolder().getValue();
        // Two entries, one for each proposed change.
        assertEquals(2, state.entries.size());
        ChangeItem change = (ChangeItem) state.entries.stream().filter(e -> e.getId().equals(changeId)).findFirst().get();
        assertTrue(state.isEditable());

        // The decision shows in local state at once, while the backend copy is only awaited below.
        review.onSaveNotes(change, new DecisionUpdate(DecisionState.ACCEPT, changeId, null, null).toItem());

        assertEquals(DecisionState.ACCEPT, ReviewLookups.findDecision(review.getStateHolder().getValue().reviewState, changeId).state);
        await(() -> chapter.reviewDecisions.containsKey(changeId));
        // The backend keeps the decision status as the lowercase string "accept".
        assertEquals("accept", chapter.reviewDecisions.get(changeId).get("status"));
    }

    @Test
    public void undoTakesTheDecisionBack() throws Exception {
        ChangeItem change = (ChangeItem) review.getStateHolder().getValue().entries.stream().filter(e -> e.getId().equals(changeId)).findFirst().get();
        review.onSaveNotes(change, new DecisionUpdate(DecisionState.REJECT, changeId, null, null).toItem());
        // Waits until the backend keeps the decision, so the undo below has to take back a stored
        // decision.
        await(() -> chapter.reviewDecisions.containsKey(changeId));

        review.onUndo();

        // Undo clears the local decision at once, and the backend's decision map empties
        // afterwards.
        assertNull(ReviewLookups.findDecision(review.getStateHolder().getValue().reviewState, changeId));
        await(() -> chapter.reviewDecisions.isEmpty());
    }

    @Test
    public void reopeningTheReviewShowsTheDecisionsMade() throws Exception {
        ChangeItem change = (ChangeItem) review.getStateHolder().getValue().entries.stream().filter(e -> e.getId().equals(changeId)).findFirst().get();
        review.onSaveNotes(change, new DecisionUpdate(DecisionState.ACCEPT, changeId, null, null).toItem());
        await(() -> chapter.reviewDecisions.containsKey(changeId));

        // A second view model over the same chapter, which gets its decisions from the backend.
        ReviewViewModel reopened = newReview();

        assertEquals(DecisionState.ACCEPT, ReviewLookups.findDecision(reopened.getStateHolder().getValue().reviewState, changeId).state);
    }

    @Test
    public void aCheckIssueMarkedIntentionalIsSoWhenTheReviewIsOpenedAgain() throws Exception {
        // The rewrite repeats the opening line, which gives the review a ReviewFix entry; a change
        // is then proposed again on the rewritten chapter.
        signedIn.backend.store().write(novel, 1, null, "The boat came in late.\nMei waited on the pier.\nThe boat came in late.");
        signedIn.backend.store().proposeChange(chapter, 1, "The boat is called Swift");
        ReviewViewModel review = newReview();
        ReviewFix issue = (ReviewFix) review.getStateHolder().getValue().entries.stream().filter(e -> e instanceof ReviewFix).findFirst().get();

        // The backend keys the resolution by the issue's id, which is what the wait below looks
        // for.
        review.applyConflictFix(issue, FixKind.INTENTIONAL, null, false);
        await(() -> chapter.issueResolutions.containsKey(issue.getId()));

        // A freshly opened review reads the INTENTIONAL kind back from the backend.
        assertEquals(FixKind.INTENTIONAL, ReviewLookups.findFix(newReview().getStateHolder().getValue().reviewState, issue.getId()).kind);
    }

    @Test
    public void approvingAfterADecisionFailedToSaveEndsTheSubmit() throws Exception {
        ChangeItem change = (ChangeItem) review.getStateHolder().getValue().entries.stream().filter(e -> e.getId().equals(changeId)).findFirst().get();
        // The writer commits the chapter again while it is reviewed: it leaves review, so the decision is not saved.
        signedIn.backend.store().write(novel, 1, null, "The boat came in late.\nMei waited on the pier.");
        // The decision is queued even though the backend will not keep it.
        review.onSaveNotes(change, new DecisionUpdate(DecisionState.ACCEPT, changeId, null, null).toItem());

        review.onFinishReview();

        // Submitting is set at once, before the queued decision has settled.
        assertTrue(review.getStateHolder().getValue().submitting);
        // The submit waits for the queued decision on the main looper's clock.
        for (int i = 0; i < 50 && review.getStateHolder().getValue().submitting; i++) {
            // idleFor moves the looper's clock forward 200 ms each round, so delayed work comes
            // due; this gives at most 50 rounds, or ten seconds of looper time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
        assertFalse(review.getStateHolder().getValue().submitting);
        // The failed save left no decision in the backend.
        assertTrue(chapter.reviewDecisions.isEmpty());
    }

    /** Lets the main looper run the view model's coroutines until the condition holds (or five seconds pass). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // A final check, so that a timeout fails the test.
        assertTrue("timed out", condition.getAsBoolean());
    }
}
