/*
 * Starts a backend for each test and takes the component from the running Robolectric application.
 * The helper signs up through SessionManager, signs out, then signs in again through AuthViewModel
 * with the phone and a chosen password. It idles the main looper until the view model is no longer
 * busy. With the right password, the account repository and the progress tracker all hold the
 * backend's account and token. With a wrong password, the phone field shows the login error and
 * nothing is kept.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.foundation.text.input.TextFieldStateKt;

import cn.welralor.xiaoyan.XiaoyanApplication;

import com.yifangxiaoyan.app.R;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;
import server.Store;

/** Sign-up, then sign-in on the auth screen's view model, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class AuthViewModelTest {
    private static final String PHONE = "13800138000";

    private BackendServer backend;
    private AppComponent component;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.startForApp(0);
        // The component comes from the Robolectric application, so its providers are the ones the
        // app itself uses.
        component = (AppComponent) ((XiaoyanApplication) RuntimeEnvironment.getApplication()).getComponent();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private AuthViewModel signUpThenSignIn(String password) throws Exception {
        SessionManager sessions = (SessionManager) component.sessionManagerProvider.get();
        // Sign-up always uses "secret-1", so the tests differ only in the password typed at
        // sign-in.
        Object registered = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> sessions.signUp(PHONE, "secret-1", continuation));
        // The result's text is the failure message, so a failed sign-up shows why.
        assertTrue(String.valueOf(registered), registered instanceof ApiResult.Success);
        // The user signs out, then signs in again on the auth screen with the phone and password.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> sessions.signOut(continuation));

        AuthViewModel viewModel = (AuthViewModel) component.get(AuthViewModel.class);
        // The phone is typed with a country code and separators, and the tests expect it to reach
        // the account registered under the bare digits of PHONE.
        TextFieldStateKt.setTextAndPlaceCursorAtEnd(viewModel.phoneInput.real, "+86 138-0013-8000");
        TextFieldStateKt.setTextAndPlaceCursorAtEnd(viewModel.getPasswordInput(), password);
        // The callback passed here ignores its login, secret and remember arguments and just
        // returns Unit.
        viewModel.signInWithPassword((login, secret, remember) -> Unit.INSTANCE, true);
        // Waits at most ten seconds, idling the main looper every 10 ms while the view model
        // reports busy. If it is still busy at the deadline, the assertion below fails.
        long deadline = System.currentTimeMillis() + 10_000;
        while (viewModel.isBusy() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertFalse(viewModel.isBusy());
        return viewModel;
    }

    @Test
    public void anAccountMadeBySignUpSignsIn() throws Exception {
        AuthViewModel viewModel = signUpThenSignIn("secret-1");

        Store.Account account = backend.store().findByPhone(PHONE);
        AccountInfo user = viewModel.getAccountRepository().getAccount().getState().getValue().getUser();
        assertEquals(account.id, user.id);
        assertEquals(PHONE, user.phone);
        // The session token is the one the backend gave this account, kept by the tracker and in its store.
        ProgressTracker tracker = (ProgressTracker) component.progressTrackerProvider.get();
        // getPendingId returns the token the tracker holds, and the backend's store must map that
        // token back to the signed-up account.
        String token = tracker.getPendingId();
        assertEquals(account, backend.store().accountFor(token));
        SessionRecord stored = (SessionRecord) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> tracker.getDispatcher().current(continuation));
        // The dispatcher's current record holds the same token, so the token is in the tracker's
        // store as well as in the tracker.
        assertEquals(token, stored.getToken());
    }

    @Test
    public void aWrongPasswordIsRefusedAndShown() throws Exception {
        AuthViewModel viewModel = signUpThenSignIn("not-the-secret");

        // The refusal is shown under the phone field as a ResourceText, compared by its resource
        // id.
        assertEquals(new ResourceText(R.string.auth_loginErrorPhone), viewModel.phoneFormState().getMessage());
        assertNull(viewModel.getAccountRepository().getAccount().getState().getValue().getUser());
        // After a refused sign-in, the tracker holds no token.
        assertNull(((ProgressTracker) component.progressTrackerProvider.get()).getPendingId());
    }
}
