/*
 * Signs in a reader and builds CheckoutViewModel the way the screen's factory lambda does, then
 * waits until the session's points status holds options and a balance. The first test checks the
 * loaded state and confirms the selected option through PurchaseActions. It then finds the order
 * unpaid in the backend and the points still zero. The second test switches to a custom amount and
 * checks when an order may be created. State is read from getStateView on each check, because it
 * changes as the main looper runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Instant;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Store;

/** The top-up screen's view model, as the screen builds it, with a signed-in session against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutViewModelTest {
    private SignedIn signedIn;
    private AppComponent component;
    private Store.Account account;

    @Before
    public void signIn() throws Exception {
        signedIn = SignedIn.start("reader@example.com", "secret1", "Reader");
        component = signedIn.component;
        account = signedIn.account;
    }

    @After
    public void stop() {
        signedIn.stop();
    }

    /** The top-up screen's view model, once the session's points status holds the options and the balance. */
    private CheckoutViewModel openCheckout() {
        // The lambda is applied to the app component, as the screen does, and its result is cast
        // to CheckoutViewModel.
        CheckoutViewModel model = (CheckoutViewModel) new StringArgLambda(null, (byte) 14).g(component);
        await(() -> model.getStateView().getValue().status.options != null && model.getStateView().getValue().status.balance != null);
        return model;
    }

    @Test
    public void showsTheBackendsOptionsAndAPurchaseStaysUnpaid() {
        CheckoutViewModel model = openCheckout();

        TopUpUiState state = model.getStateView().getValue();
        // A new account's balance total is the text "0".
        assertEquals("0", state.status.balance.total);
        assertEquals(2, state.getMatchingOptions().size());
        // Before any choice is made, the option with id 1 is the one selected.
        assertEquals(1L, state.findSelectedOption().id);
        assertEquals(2, state.status.getFilteredOptions().size());
        assertTrue(state.isReadyToCreate());

        // confirmSelection starts an order for the selected option. The wait ends once the state
        // has an order and creating is false.
        new PurchaseActions(model, null, null, RuntimeEnvironment.getApplication()).confirmSelection();
        await(() -> model.getStateView().getValue().order != null && !model.getStateView().getValue().creating);

        TopUpOrder order = model.getStateView().getValue().order;
        // Nothing has been paid, so at the current moment the order's status is Waiting.
        assertEquals(OrderStatus.Waiting, TopUpRules.orderStatusAt(order, Instant.now()));
        assertEquals("unpaid", signedIn.backend.store().order(order.orderNo).get("status"));
        // Creating the order adds no points: the store and the session's points status both still
        // show zero.
        assertEquals(0L, signedIn.backend.store().pointsOf(account));
        assertEquals("0", model.getSession().getPointsStatus().getState().getValue().balance.total);
    }

    @Test
    public void aCustomAmountBelowTheMinimumIsNotOrdered() {
        CheckoutViewModel model = openCheckout();
        PurchaseActions actions = new PurchaseActions(model, null, null, RuntimeEnvironment.getApplication());
        // CustomChoice replaces the listed options with an amount typed in.
        actions.setPaymentMethod(CustomChoice.INSTANCE);
        // The amount goes in through setPhoneNumber. "50" is refused and "500" later accepted, so
        // the minimum is above 50 and at most 500.
        actions.setPhoneNumber("50");
        assertFalse(model.getStateView().getValue().isReadyToCreate());

        actions.confirmSelection();
        // Confirming while not ready starts nothing: creating stays false and no order appears.
        // This is checked at once, with no wait.
        assertFalse(model.getStateView().getValue().creating);
        assertNull(model.getStateView().getValue().order);
        actions.setPhoneNumber("500");
        assertTrue(model.getStateView().getValue().isReadyToCreate());
    }

    /** Lets the main looper and the network threads run until the condition holds (at most ten seconds). */
    private static void await(BooleanSupplier condition) {
        // This helper asserts before each round, so it fails once ten seconds pass. It turns an
        // interruption into an AssertionError because its signature throws no checked exception.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
