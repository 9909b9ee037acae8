package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.foundation.text.input.TextFieldStateKt;

import com.yifangxiaoyan.app.R;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Store;

/**
 * The signed-in user sets a new password on the account page: confirm with the current one, then the new one twice;
 * or binds an email after confirming with a code mailed to the account.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginViewModelTest {
    private SignedIn signedIn;
    private Store.Account account;
    private LoginViewModel viewModel;

    @Before
    public void signInAndOpenThePage() throws Exception {
        signedIn = SignedIn.start("writer@example.com", "old-secret", "Writer", true);
        AppComponent component = signedIn.component;
        account = signedIn.account;
        // The account page opened on "set password" (its effect sets the action and goes to the confirm step).
        viewModel = (LoginViewModel) component.get(LoginViewModel.class);
        viewModel.bindMode.setValue(AccountAction.SetPassword);
        viewModel.goToConfirm();
    }

    @After
    public void stop() {
        signedIn.stop();
    }

    private void confirmWith(String currentPassword) throws Exception {
        TextFieldStateKt.setTextAndPlaceCursorAtEnd(viewModel.emailSender.passwordField.real, currentPassword);
        viewModel.emailSender.submit();
        await(() -> !(Boolean) viewModel.emailSender.submitting.getValue());
    }

    private static void await(BooleanSupplier done) throws Exception {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void aNewPasswordReplacesTheOldOne() throws Exception {
        confirmWith("old-secret");
        assertEquals(LoginStep.Form, viewModel.step.getValue());

        TextFieldStateKt.setTextAndPlaceCursorAtEnd(viewModel.passwordField.real, "new-secret-2");
        TextFieldStateKt.setTextAndPlaceCursorAtEnd(viewModel.confirmPasswordField.real, "new-secret-2");
        // The page's submit button.
        new ActionLambda(0, viewModel, Lifecycle2.class, "setPassword", "setPassword()V", 0, (byte) 9).invoke();
        await(() -> !viewModel.isLoading());

        assertEquals(Boolean.TRUE, viewModel.submitResult.getValue());
        assertEquals(null, viewModel.submitError.getValue());
        assertEquals("", viewModel.passwordField.getText().toString());
        assertTrue(signedIn.backend.store().checkPassword(account, "new-secret-2"));
        assertFalse(signedIn.backend.store().checkPassword(account, "old-secret"));
    }

    @Test
    public void anEmailIsBoundAfterConfirmingWithTheMailedCode() throws Exception {
        // An account without a password confirms with a code mailed to its address, then binds a new one.
        SignedIn.signIn(signedIn.backend, "mailer@example.com", null, "Mailer", false);
        Store.Account mailer = signedIn.backend.store().findByEmail("mailer@example.com");
        viewModel.bindMode.setValue(AccountAction.BindEmail);
        viewModel.goToConfirm();
        AuthFormViewModel confirm = viewModel.emailSender;
        // The confirm step's "send code" button, then the code as read in the mail.
        new ActionLambda(0, confirm, AuthFormViewModel.class, "sendCode", "sendCode()V", 0, (byte) 2).invoke();
        await(() -> !(Boolean) confirm.loading.getValue());
        TextFieldStateKt.setTextAndPlaceCursorAtEnd(confirm.codeField.real, signedIn.backend.store().lastMailCode("mailer@example.com"));
        confirm.submit();
        await(() -> !(Boolean) confirm.submitting.getValue());
        assertEquals(LoginStep.Form, viewModel.step.getValue());

        TextFieldStateKt.setTextAndPlaceCursorAtEnd(viewModel.emailField.real, "new@example.com");
        // The page's send button.
        new ActionMethodRef(0, viewModel, LoginViewModel.class, "sendBindMail", "sendBindMail()V", 0, (byte) 29).invoke();
        await(() -> !viewModel.isLoading());

        assertEquals(null, viewModel.emailError.getValue());
        assertEquals("new@example.com", viewModel.emailInput.getValue());
        assertEquals("new@example.com", mailer.email);
    }

    @Test
    public void aWrongCurrentPasswordIsRefusedAndShown() throws Exception {
        confirmWith("not-the-secret");

        assertEquals(LoginStep.Confirm, viewModel.step.getValue());
        // Under the password field, which shows the form's error.
        assertEquals(new ResourceText(R.string.error_password_incorrect), viewModel.emailSender.error.getValue());
        assertTrue(signedIn.backend.store().checkPassword(account, "old-secret"));
    }
}
