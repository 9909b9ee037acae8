/*
 * Robolectric tests that drive the app's main window through ShownWindow against a local
 * BackendServer, clicking and typing by tag or shown text. Between them they cover signing up and
 * in by phone and email, the password rules, account edits, top-up orders, default models,
 * settings search, stored notification switches and privacy consent. Each test starts a backend,
 * either directly or through SignedIn.start, and keeps it in the backend field so the @After
 * method stops it. Each then starts a window and checks both the screen and the server's store,
 * which a test may also change directly. The helpers openAccountPage, signUpByEmail and
 * signedInByPhone build the common paths. secondsToPay reads the top-up countdown from the
 * window's text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsProperties;

import cn.welralor.xiaoyan.ShownWindow;

import java.io.FileInputStream;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import server.BackendServer;

/** The account and money pages from the main window: signing up and in, the account page, notifications, search, consent. */
@RunWith(RobolectricTestRunner.class)
public class AccountWindowTest {
    /**
     * The phone used for phone accounts; the store's last sent code is looked up by this number.
     */
    private static final String PHONE = "13800138000";

    /**
     * Set by each test as soon as its server starts; it stays null when a test fails before
     * starting one.
     */
    private BackendServer backend;

    @After
    public void stop() {
        // A test can throw before it assigns the backend, so there may be nothing to stop.
        if (backend != null) {
            backend.stop();
        }
    }

    @Test
    public void aNewUserSignsUpByPhoneSetsAPasswordAndSignsInAgainWithIt() throws Exception {
        backend = BackendServer.startForApp(0);
        ShownWindow window = ShownWindow.start(null);
        // Signed out, the account row of the settings asks to sign in.
        openAccountPage(window).click("auth_to_register").type("auth_phone", PHONE).click("auth_agree").click("auth_get_code");
        // The code is read from the store after auth_get_code has asked for it, so the get-code
        // click must come first. The idle lets the sign-up request finish before the account page
        // is opened.
        window.type("auth_code", backend.store().lastPhoneCode(PHONE)).click("Create account").idle(1000);

        // The account page shows the phone only once the new account is signed in.
        openAccountPage(window).waitFor(PHONE);
        // Setting a password first confirms the user with a code sent to the phone.
        window.click("settings_password").click("settings_confirm_send");
        window.type("settings_confirm_code", backend.store().lastPhoneCode(PHONE)).click("settings_confirm_continue");
        window.type("settings_set_password_new", "secret-123").type("settings_set_password_again", "secret-123");
        // The eye of the first field shows its password.
        window.click("password_visibility");
        // Once the password is set the task page closes itself (its close effect is keyed on the done flag), and the
        // account, read again, has a password to change.
        window.click("settings_set_password_submit").waitFor("Change password");
        // A second task opens in the same window; on an account with no email it adds one.
        window.click("settings_bind_email").waitFor("page_settings_task");
        // This account has no email yet, so the task page offers to add one, not to change it.
        assertFalse(window.shows("Change email"));
        // Back leaves the task page for the account page, where sign-out is.
        window.click("Back").click("settings_sign_out").idle(1000);

        // Signs back in with the phone and the password just set, which proves the password was
        // stored.
        openAccountPage(window).click("auth_use_password").type("auth_phone", PHONE).type("auth_phone_password", "secret-123");
        window.click("auth_submit").idle(1000);
        openAccountPage(window).waitFor(PHONE);
    }

    @Test
    public void signedOutFromTheAccountPageTheWindowAsksToSignInAndTheUserSignsInByEmail() throws Exception {
        SignedIn signedIn = SignedIn.start("writer@example.com", "secret-123", "Writer");
        backend = signedIn.backend;
        ShownWindow window = ShownWindow.start(null);
        openAccountPage(window).click("settings_sign_out").idle(1000);
        // Signed out, the account row opens the sign-in page, where the email tab is picked.
        openAccountPage(window).waitFor("page_auth").click("auth_tab_email");
        window.type("auth_email", "writer@example.com").type("auth_password", "secret-123").click("auth_submit").idle(1000);
        openAccountPage(window).waitFor("Email: writer@example.com");
    }

    @Test
    public void signedOutTheSettingsListShowsNoBalanceOfTheAccountThatLeft() throws Exception {
        backend = SignedIn.start("writer@example.com", "secret-123", "Writer").backend;
        ShownWindow window = openAccountPage(ShownWindow.start(null)).click("settings_sign_out").idle(1000);
        // Waiting for the list before the check below keeps that check from passing on a screen
        // not yet drawn.
        window.click("avatar_button").waitFor("about_account");
        // window.text() as the message dumps the screen on failure.
        assertFalse(window.text(), window.shows("about_top_up"));
    }

    @Test
    public void aForgottenPasswordOfAnEmailAccountIsResetByAMailedLink() throws Exception {
        backend = BackendServer.startForApp(0);
        // An account with only an email and a password, so the forgot flow has an address to mail.
        backend.store().register("writer@example.com", null, "secret-123", null);
        ShownWindow window = openAccountPage(ShownWindow.start(null)).click("auth_tab_email").click("auth_forgot");
        window.type("auth_email", "writer@example.com").click("auth_submit").waitFor("We sent you a link to set your password.");
        // A mail code on record for the address shows that the link was sent.
        assertNotNull(backend.store().lastMailCode("writer@example.com"));
        // Back returns to the email sign-in form, where the forgot link is again.
        window.back().waitFor("auth_forgot");
    }

    @Test
    public void aNewUserSignsUpByEmailWithAPasswordAndIsSignedIn() throws Exception {
        backend = BackendServer.startForApp(0);
        ShownWindow window = ShownWindow.start(null);
        signUpByEmail(window);
        openAccountPage(window).waitFor("Email: new@example.com");
    }

    @Test
    public void theSignUpFormShowsThePasswordRuleWithoutMarkingTheFieldWrong() throws Exception {
        backend = BackendServer.startForApp(0);
        ShownWindow window = ShownWindow.start(null);
        // The password meets the rule; the rule is still shown as guidance.
        openAccountPage(window).click("auth_tab_email").click("auth_to_register").type("auth_password", "secret-789");
        assertTrue(window.shows("At least 8 characters, with letters and numbers."));
        // The field carries no Error semantics, so it is not marked wrong.
        assertFalse(ShownWindow.find("auth_password").getConfig().contains(SemanticsProperties.INSTANCE.getError()));
    }

    @Test
    public void aSignUpPasswordBreakingTheRuleIsRefusedOnItsFieldAndMakesNoAccount() throws Exception {
        backend = BackendServer.startForApp(0);
        ShownWindow window = ShownWindow.start(null);
        openAccountPage(window).click("auth_tab_email").click("auth_to_register").click("auth_agree");
        // "abc" is too short and has no digit, so it breaks the rule.
        window.type("auth_email", "new@example.com").type("auth_password", "abc").click("auth_register_submit").idle(1000);
        assertTrue(window.shows("At least 8 characters, with letters and numbers."));
        assertTrue(ShownWindow.find("auth_password").getConfig().contains(SemanticsProperties.INSTANCE.getError()));
        // No account exists for the address: the form refused the password before registering.
        assertNull(backend.store().findByEmail("new@example.com"));
    }

    @Test
    public void signedOutInTheSameWindowTheSignInFormOpensWithoutThePassword() throws Exception {
        backend = BackendServer.startForApp(0);
        ShownWindow window = ShownWindow.start(null);
        signUpByEmail(window);
        openAccountPage(window).click("settings_sign_out").idle(1000);
        // The email alone does not sign the account back in: the password typed before is not kept.
        openAccountPage(window).click("auth_tab_email").type("auth_email", "new@example.com").click("auth_submit");
        window.waitFor("Enter your password.");
    }

    /** Signs up new@example.com with a password through the sign-up form. */
    private void signUpByEmail(ShownWindow window) throws Exception {
        openAccountPage(window).click("auth_tab_email").click("auth_to_register").click("auth_agree");
        // "secret-789" has 8 or more characters with both letters and digits, so the rule accepts
        // it.
        window.type("auth_email", "new@example.com").type("auth_password", "secret-789").click("auth_register_submit").idle(1000);
    }

    @Test
    public void anEmptyPasswordAndAWrongOneShowTheirErrors() throws Exception {
        backend = BackendServer.startForApp(0);
        backend.store().register(null, PHONE, "secret-123", null);
        ShownWindow window = ShownWindow.start(null);
        // No password is typed, so submit shows the empty-password error.
        openAccountPage(window).click("auth_use_password").type("auth_phone", PHONE).click("auth_submit");
        window.waitFor("Enter your password.");

        // With a wrong password, the message below is the one expected.
        window.type("auth_phone_password", "not-it").click("auth_submit").waitFor("The phone number or code is wrong.");
    }

    /** On a tall window, drawn (as a frame lays it out) so the fields have their places. */
    @Test
    @Config(qualifiers = "w360dp-h1400dp")
    public void thePhonePasswordFieldsForgotHintIsUnderTheFieldNotItsLabel() throws Exception {
        backend = BackendServer.startForApp(0);
        ShownWindow window = ShownWindow.start(null);
        openAccountPage(window).click("auth_use_password").waitFor("Forgot your password? Sign in with a code.");
        // The decor view is drawn into a bitmap of its own size, so Compose lays out the fields
        // before their bounds are read.
        android.view.View root = window.activity().getWindow().getDecorView();
        root.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
        // Under its box (as tall as the phone field's), not inside it as a label.
        float box = ShownWindow.find("auth_phone").getBoundsInRoot().getHeight();
        float field = ShownWindow.find("auth_phone_password").getBoundsInRoot().getTop();
        float hint = ShownWindow.find("Forgot your password? Sign in with a code.").getBoundsInRoot().getTop();
        // The hint's top must be at least the password field's top plus one box height. For
        // example, with the field at 400 and a box of 56, the hint must start at 456 or lower on
        // the screen. box > 0 keeps a layout of zero size from passing.
        assertTrue(hint + " inside the box from " + field, box > 0 && hint >= field + box);
    }

    @Test
    public void anEmailIsBoundWithTheMailedCodeAndAPasswordSetOnTheAccountPage() throws Exception {
        // The account has an email and no password, so the confirm step below mails a code instead
        // of asking for a password.
        SignedIn signedIn = SignedIn.start("writer@example.com", null, "Writer", false);
        backend = signedIn.backend;
        ShownWindow window = ShownWindow.start(null);
        openAccountPage(window).click("settings_bind_email").click("settings_confirm_send");
        window.type("settings_confirm_code", backend.store().lastMailCode("writer@example.com")).click("settings_confirm_continue");
        window.type("settings_bind_email_field", "new@example.com").click("settings_bind_email_send").waitFor("settings_bind_sent");
        // The test's account object shows the new address once the window has sent it.
        assertEquals("new@example.com", signedIn.account.email);
        // Confirmed a moment ago, the new address gets its verification mail again from the account page.
        window.click("Back").click("settings_resend_mail").waitFor("We sent a verification email to new@example.com.");

        // The confirm step mails another code once its minute's wait is over.
        window.click("settings_password");
        // Advances the main looper's clock 61 s, past the minute the confirm step waits before it
        // sends another code.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        window.click("settings_confirm_send");
        // The code now goes to the newly bound address.
        window.type("settings_confirm_code", backend.store().lastMailCode("new@example.com")).click("settings_confirm_continue");
        window.type("settings_set_password_new", "secret-456").type("settings_set_password_again", "secret-456");
        window.click("settings_set_password_submit").idle(500);
        // The store accepts the password set through the confirm-by-mail path.
        assertTrue(backend.store().checkPassword(signedIn.account, "secret-456"));
    }

    @Test
    public void anEmailInUseIsRefusedWithItsMessageOnTheChangeEmailPage() throws Exception {
        backend = SignedIn.start("writer@example.com", "secret-123", "Writer").backend;
        backend.store().register("taken@example.com", null, "secret-456", "Other");
        ShownWindow window = ShownWindow.start(null);
        // With a password set, the confirm step asks for it instead of a code.
        openAccountPage(window).click("settings_bind_email").type("settings_confirm_password", "secret-123").click("settings_confirm_continue");
        window.type("settings_bind_email_field", "taken@example.com").click("settings_bind_email_send");
        window.waitFor("This email address is already in use.");
    }

    @Test
    public void aPhoneIsChangedAfterThePasswordWithTheCodeSentToTheNewNumber() throws Exception {
        ShownWindow window = signedInByPhone();
        // A wrong password first, to see its message; the correct one follows.
        openAccountPage(window).click("settings_change_phone").type("settings_confirm_password", "not-it").click("settings_confirm_continue");
        window.waitFor("The password is incorrect.").type("settings_confirm_password", "secret-123").click("settings_confirm_continue");
        window.type("settings_new_phone", "13900139000").click("settings_new_code_send");
        // The code is read for the new number, where the change sends it.
        window.type("settings_new_code", backend.store().lastPhoneCode("13900139000")).click("settings_change_phone_submit").idle(500);
        assertEquals("13900139000", backend.store().findByPhone("13900139000").phone);
        // The next change asks for the password anew and starts with an empty form.
        window.click("settings_change_phone").click("settings_confirm_continue").waitFor("Enter your current password.");
        window.type("settings_confirm_password", "secret-123").click("settings_confirm_continue").waitFor("settings_new_phone");
        // In the text dump a field's tag is followed by its content, so "settings_new_phone 139"
        // would mean the last number was kept.
        assertFalse(window.text(), window.text().contains("settings_new_phone 139"));
    }

    @Test
    public void theAccountIsDeletedWithTheSmsCodeAndTheWindowIsSignedOut() throws Exception {
        ShownWindow window = signedInByPhone();
        openAccountPage(window).click("settings_delete");
        // The delete dialog takes the SMS code sent to the account's phone.
        window.type("settings_delete_dialog_field", backend.store().lastPhoneCode(PHONE)).click("settings_delete_dialog_confirm").idle(1000);
        // The store no longer has the account, and the window falls back to the sign-in page.
        assertNull(backend.store().findByPhone(PHONE));
        openAccountPage(window).waitFor("page_auth");
    }

    @Test
    public void aSetPasswordIsChangedWithTheCurrentOneAndAWrongCurrentOneIsRefused() throws Exception {
        SignedIn signedIn = SignedIn.start("writer@example.com", "secret-123", "Writer", true);
        backend = signedIn.backend;
        ShownWindow window = ShownWindow.start(null);
        // A wrong current password with a valid new pair, so only the current one is refused.
        openAccountPage(window).click("settings_password").type("settings_password_current", "wrong-pass");
        window.type("settings_password_new", "secret-456").type("settings_password_confirm", "secret-456");
        window.click("settings_password_submit").waitFor("The password is incorrect.");
        // Only the current field is retyped; the new and confirm fields keep what was typed above.
        window.type("settings_password_current", "secret-123").click("settings_password_submit").waitFor("Password changed.");
        assertTrue(backend.store().checkPassword(signedIn.account, "secret-456"));
        // Forgetting the current one mails a link to set a new one.
        window.click("settings_forgot_current").waitFor("We sent you a link to set your password.");
    }

    @Test
    public void theEmailIsRemovedFromTheAccountPage() throws Exception {
        SignedIn signedIn = SignedIn.start("writer@example.com", "secret", "Writer");
        backend = signedIn.backend;
        // Gives the account a phone, so removing the email still leaves it a way to sign in; the
        // next test has none.
        signedIn.account.phone = PHONE;
        ShownWindow window = ShownWindow.start(null);
        openAccountPage(window).click("settings_unbind_email").click("settings_unbind_email_confirm").idle(500);
        // The account object in the test shows the email gone once the removal is confirmed.
        assertNull(signedIn.account.email);
        assertFalse(window.shows("settings_unbind_email"));
    }

    @Test
    public void anAccountWithOnlyAnEmailIsNotOfferedToRemoveIt() throws Exception {
        backend = SignedIn.start("writer@example.com", "secret", "Writer").backend;
        ShownWindow window = ShownWindow.start(null);
        // Waiting for the email line makes sure the page is drawn before the check below.
        openAccountPage(window).waitFor("Email: writer@example.com");
        assertFalse(window.shows("settings_unbind_email"));
    }

    @Test
    public void theNameIsChangedInItsEditor() throws Exception {
        backend = SignedIn.start("writer@example.com", "secret", "Writer").backend;
        ShownWindow window = ShownWindow.start(null);
        openAccountPage(window).click("settings_rename").type("settings_name_field", "Ink Writer").click("settings_name_save");
        window.waitFor("Name: Ink Writer");
    }

    @Test
    public void theNameDialogsCancelClosesItWithTheNameUnchanged() throws Exception {
        backend = SignedIn.start("writer@example.com", "secret", "Writer").backend;
        ShownWindow window = ShownWindow.start(null);
        // Cancel, matched by its text, closes the dialog without saving the typed name.
        openAccountPage(window).click("settings_rename").type("settings_name_field", "Ink Writer").click("Cancel");
        assertFalse(window.shows("settings_name_dialog"));
        window.waitFor("Name: Writer");
    }

    @Test
    public void aTopUpOrderStaysUnpaidWithItsAmountAndTimeToPayAndOnceCreditedABookHeldForPointsContinuesAndOpens() throws Exception {
        SignedIn signedIn = SignedIn.start("reader@example.com", "secret", "Reader");
        backend = signedIn.backend;
        // The pay step's progress animates without end: with animations off (as a test device runs) it stands still.
        android.provider.Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        // Opens the top-up page straight from a deep link.
        ShownWindow window = ShownWindow.start("xiaoyan://open/topup/1");
        // Picks the 500-point package and a pay method, then pays; the idle lets the order be
        // created.
        window.click("500 points").click("top_up_method").click("topup_pay").idle(1000);

        // The page's view model, read back by its key, which is "top-up-:" followed by the account
        // id.
        CheckoutViewModel checkout = (CheckoutViewModel) window.activity().getViewModelStore().get("top-up-:" + signedIn.account.id);
        String orderNo = ((TopUpUiState) checkout.state.getValue()).order.orderNo;
        // The order exists but is unpaid, and the balance is still zero.
        assertEquals("unpaid", backend.store().order(orderNo).get("status"));
        assertEquals(0L, backend.store().pointsOf(signedIn.account));
        assertTrue(window.text(), window.shows("You get 500"));
        // What is to be paid, in its currency, and the time left to pay, counting down.
        assertTrue(window.text(), window.shows("¥6"));
        // The page's clock ticks once a second: read the time left once it has ticked after the order was made.
        int left = secondsToPay(window.idle(1100));
        // A 15-minute window read about a second in must fall in 841 to 900 seconds, for example
        // "Expires in 14:59" is 899.
        assertTrue(String.valueOf(left), left > 14 * 60 && left <= 15 * 60);
        window.idle(3000);
        // Three seconds later the countdown must be strictly lower.
        assertTrue(secondsToPay(window) < left);

        // A book whose next chapter the balance can't pay is held for points; once the order is paid (as only a test
        // may set it) the credited page lists it, Continue all resumes its writing and its row opens it.
        server.Store.Novel held = backend.store().createNovel(signedIn.account, "Night Harbour");
        // A chapter costs 50 points against a zero balance, so resuming the book holds it for
        // points.
        backend.store().chapterPoints = 50;
        backend.store().runWriteMillis = 0;
        NovelApi api = (NovelApi) signedIn.component.novelApiProvider.get();
        // SignedIn.call runs the suspending resume request through the app's own API.
        SignedIn.call((scope, c) -> api.resumeGeneration(held.id, c));
        // Marks the order paid directly in the store.
        backend.store().order(orderNo).put("status", "paid");
        // Makes the checkout fetch the order at once, so the page sees the paid state without
        // waiting.
        SignedIn.call((scope, c) -> CheckoutTasksKt.fetchOrderNow(checkout, orderNo, c));
        window.waitFor("top_up_credited").waitFor("top_up_held_book");
        backend.store().runWriteMillis = 60_000;
        window.click("top_up_continue_all").waitFor("Writing continues.");
        // The store's runs are keyed by novel id; Continue all set this one's run going again.
        assertEquals("running", backend.store().runs.get(held.id).status);
        window.click("top_up_held_book").waitFor("Night Harbour");

        // Back from the book, then leaves the top-up page, so the tabs can reach the settings.
        window.back().click("top_up_back");
        openAccountPage(window).click("settings_points").click("points_tab_history").waitFor("points_history_empty");
        assertTrue(window.text(), window.text().contains("points_balance [0 points]"));
    }

    @Test
    public void anOtherAmountOutOfRangeTellsTheRangeAndOneInRangeWhatItGetsAndItsOrderAsksItInYuan() throws Exception {
        backend = SignedIn.start("reader@example.com", "secret", "Reader").backend;
        android.provider.Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        ShownWindow window = ShownWindow.start("xiaoyan://open/topup/1");
        // 50 is below the 100-yuan minimum, so the range is shown.
        window.click("Other amount").type("top_up_amount", "50").waitFor("Enter between 100 and 100000 yuan (¥100 to ¥100000).");
        // 150 is in range, and the page shows what it buys.
        window.type("top_up_amount", "150").waitFor("You get 150");
        // The order asks for the amount typed, in yuan.
        window.click("top_up_method").click("topup_pay").waitFor("¥150");
    }

    @Test
    public void anOrderOfAPackageWithABonusGetsItsPointsWithTheBonus() throws Exception {
        backend = SignedIn.start("reader@example.com", "secret", "Reader").backend;
        android.provider.Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        ShownWindow window = ShownWindow.start("xiaoyan://open/topup/1");
        // The 2,000-point package adds its bonus: 2,000 plus 200 gives 2,200.
        window.click("2,000 points").click("top_up_method").click("topup_pay").waitFor("You get 2,200");
    }

    /** The page's last line ends above the tab bar (text measured as a device measures it: the bar's labels set its height). */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void theTopUpPagesPayShowsWholeAboveTheTabBar() throws Exception {
        // Native graphics measure text as a device does, so the tab bar's height comes from its
        // real labels.
        backend = SignedIn.start("reader@example.com", "secret", "Reader").backend;
        ShownWindow.start("xiaoyan://open/topup/1").waitFor("topup_pay");
        float pay = ShownWindow.find("topup_pay").getBoundsInRoot().getBottom();
        // The tab bar is taken as the parent of its home button.
        float bar = ShownWindow.find("nav_home").getParent().getBoundsInRoot().getTop();
        // The pay button's bottom must not pass the bar's top.
        assertTrue(pay + " under the tab bar from " + bar, pay <= bar);
    }

    @Test
    public void contactSupportMailsTheAddressTheSiteGives() throws Exception {
        backend = SignedIn.start("reader@example.com", "secret", "Reader").backend;
        ShownWindow window = ShownWindow.start(null);
        window.click("avatar_button").click("about_support");
        // The click starts a mail intent instead of a screen; Robolectric records it as the next
        // started activity.
        android.content.Intent mail = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("mailto:support@example.com", mail.getDataString());
    }

    @Test
    public void theMemorySettingsShowTheDefaultModelsRow() throws Exception {
        backend = SignedIn.start("reader@example.com", "secret", "Reader").backend;
        ShownWindow window = ShownWindow.start(null);
        openAccountPage(window).click("settings_memory").waitFor("settings_default_model").waitFor("Change default models");
    }

    @Test
    public void theDefaultModelsRowOpensTheModelsPageWithTheModelsTheUserCanPick() throws Exception {
        backend = SignedIn.start("reader@example.com", "secret", "Reader").backend;
        // The store lists each model as "provider · name", which is the text waited for below.
        backend.store().addModel("Story Writer", "Acme");
        ShownWindow window = ShownWindow.start(null);
        openAccountPage(window).click("settings_memory").click("Change default models").waitFor("settings_models_page").waitFor("Acme · Story Writer")
                .waitFor("Prices are in points per million tokens.");
    }

    @Test
    public void aStepsModelPickedOnTheDefaultsTabIsShownOnItsRowAfterARestart() throws Exception {
        SignedIn signedIn = SignedIn.start("reader@example.com", "secret", "Reader");
        backend = signedIn.backend;
        long book = backend.store().createNovel(signedIn.account, "Reed Lake").id;
        backend.store().addModel("Halcyon", "openai");
        backend.store().addModel("Tern", "deepseek");
        ShownWindow window = ShownWindow.start(null);
        openAccountPage(window).click("settings_memory").click("Change default models").click("Defaults");
        // Sets the writer step's default to Tern on the Defaults tab.
        window.click("settings_default_model_writer").click("Tern").idle(500);
        // Tears the first window down, so the next start has to read the choice back from storage.
        window.controller.pause().stop().destroy();

        window = ShownWindow.start(null);
        openAccountPage(window).click("settings_memory").click("Change default models").click("Defaults");
        window.waitFor("settings_default_model_writer");
        // The writer has the account's own choice; a step it set none for has the platform's default (the first model).
        assertTrue(window.text(), window.text().contains("[Writer] \n[Your default\nTern\n"));
        assertTrue(window.text(), window.text().contains("[Critic] \n[Platform default\nHalcyon\n"));
        window.controller.pause().stop().destroy();
        // A book that sets no model of its own is written with the account's.
        ShownWindow.start("xiaoyan://open/book_models/" + book).click("set_models").waitFor("Your default · Tern");
    }

    @Test
    public void theSettingsSearchFindsAStyleByItsName() throws Exception {
        SignedIn signedIn = SignedIn.start("reader@example.com", "secret", "Reader");
        backend = signedIn.backend;
        StyleApi styles = (StyleApi) signedIn.component.styleApiProvider.get();
        // The style is created through the app's API before any window opens.
        SignedIn.call((scope, c) -> styles.createStyle(new StyleCreate("Noir detective"), c));
        ShownWindow window = ShownWindow.start("xiaoyan://open/search");
        // The lower-case query still finds the capitalised style name.
        window.type("search_query", "noir").waitFor("Noir detective");
    }

    @Test
    public void aNotificationSwitchedOffIsKeptInTheSettingsStoreAcrossARestart() throws Exception {
        SignedIn signedIn = SignedIn.start("reader@example.com", "secret", "Reader");
        backend = signedIn.backend;
        ShownWindow window = ShownWindow.start(null);
        // Turns off the "Book on hold" notification switch; the idle lets the store write it.
        openAccountPage(window).click("settings_notifications").click("Book on hold").idle(500);
        window.controller.pause().stop().destroy();

        ShownWindow.start(null);
        // Reads the settings file on disk with the settings serializer, not through the running
        // app.
        FileInputStream file = new FileInputStream(new StoreFileLocator(RuntimeEnvironment.getApplication(), (byte) 1).invoke());
        AppPreferences stored = (AppPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> StoreSerializer.SETTINGS.readFrom(file, c));
        // Only the switched channel is off; another channel is still on.
        assertFalse(stored.notify.contains(NotifyChannel.PushBookHeld));
        assertTrue(stored.notify.contains(NotifyChannel.PushChapterReady));
    }

    @Test
    @Config(qualifiers = "zh")
    public void underAChineseLocaleConsentIsAskedOnce() throws Exception {
        // Under the zh locale the consent dialog opens on the first window.
        backend = BackendServer.startForApp(0);
        ShownWindow window = ShownWindow.start(null);
        window.waitFor("privacy_consent").click("auth_agree").click("privacy_accept");
        // The accept is written by the settings store off the main thread: the window follows once it is stored.
        SettingsRepository settings = window.activity().getViewModel().settings;
        // Waits up to 5000 ms for the settings flow to hold an accepted consent; withTimeout
        // throws and fails the test if it never does.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> TimeoutKt.withTimeout(5000,
                (inner, c2) -> FlowKt.first(settings.getState(), (stored, c3) -> stored != null && stored.privacyAccepted, c2), c));
        // The idle lets the window redraw after the store has changed.
        window.idle(500);
        assertFalse(window.shows("privacy_consent"));

        window.controller.pause().stop().destroy();
        // A new window after the restart reads the stored accept and does not ask again.
        assertFalse(ShownWindow.start(null).shows("privacy_consent"));
    }

    /** The seconds the top-up page's countdown shows ("Expires in m:ss"). */
    private static int secondsToPay(ShownWindow window) {
        // Minutes may have any number of digits; seconds are always two.
        java.util.regex.Matcher time = java.util.regex.Pattern.compile("Expires in (\\d+):(\\d\\d)").matcher(window.text());
        // Fails with the screen text when no countdown is shown.
        assertTrue(window.text(), time.find());
        // Minutes times 60 plus seconds, for example 14:59 gives 899.
        return Integer.parseInt(time.group(1)) * 60 + Integer.parseInt(time.group(2));
    }

    /** A phone account with a password, signed in on the sign-in page that the account row opens signed out. */
    private ShownWindow signedInByPhone() throws Exception {
        // Each call starts its own backend and keeps it in the field, so @After stops it.
        backend = BackendServer.startForApp(0);
        backend.store().register(null, PHONE, "secret-123", null);
        ShownWindow window = ShownWindow.start(null);
        openAccountPage(window).click("auth_use_password").type("auth_phone", PHONE).type("auth_phone_password", "secret-123");
        // Returns after the idle so the sign-in request has finished.
        return window.click("auth_submit").idle(1000);
    }

    /** Opens the settings by the tabs' settings button, then the account page from its list. */
    private ShownWindow openAccountPage(ShownWindow window) throws Exception {
        return window.click("avatar_button").click("about_account");
    }

    /** The eye of a password field draws its icon: the button's middle is not the field's background at its corner. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void thePasswordFieldsEyeShowsItsIcon() throws Exception {
        backend = SignedIn.start("writer@example.com", "secret-123", "Writer", true).backend;
        // The account has a password, so the password page shows the current-password field with
        // its eye.
        ShownWindow window = openAccountPage(ShownWindow.start(null)).click("settings_password");
        androidx.compose.ui.geometry.Rect eye = ShownWindow.find("password_visibility").getBoundsInWindow();
        android.view.View root = window.activity().getWindow().getDecorView();
        android.graphics.Bitmap shot = android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(shot));
        // One pixel in from the eye's top-left corner is taken as the field's background. The
        // eye's middle must differ from it: with bounds from 300 to 348, that compares x 301 with
        // x 324. An icon that is not drawn leaves both pixels the same, and the test fails.
        int corner = shot.getPixel((int) eye.getLeft() + 1, (int) eye.getTop() + 1);
        assertFalse(corner == shot.getPixel((int) (eye.getLeft() + eye.getRight()) / 2, (int) (eye.getTop() + eye.getBottom()) / 2));
    }
}
