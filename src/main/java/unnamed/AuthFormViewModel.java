/*
 * Holds the state of a sign-in verification form as observable holders made with zk7.v and read or
 * written through getValue and setValue. loadAccount fills the account fields and decides which
 * auth methods are offered and which is selected. submit checks the credential typed for the
 * selected method and then launches a LaunchBlock coroutine on scope. The VerificationViewModel
 * overrides expose the mode, the code state, the countdown and error routing to a verification
 * dialog.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

import java.util.List;

public final class AuthFormViewModel implements VerificationViewModel {
    public final fk5 accountName;
    public final gu2 callback;
    public final r98 codeField;
    public final fk5 error;
    public final fk5 hint;
    public final fk5 input;
    public final fk5 loading;
    public final fk5 maskedAddress;
    public final fk5 message;
    public final r98 passwordField;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SessionManager savedState;
    public final fk5 selectedMethod;
    public final fk5 submitting;
    public final ProgressRenderer timer;
    public final fk5 availableMethods;

    public AuthFormViewModel(SessionManager savedStateHandle, kotlinx.coroutines.CoroutineScope scope, gu2 callback) {
        // Fails fast with NullPointerException when no session manager is given.
        savedStateHandle.getClass();
        this.savedState = savedStateHandle;
        this.scope = scope;
        this.callback = callback;
        this.passwordField = new r98();
        this.codeField = new r98();

        // Until loadAccount runs, Password is the only method offered and the one selected.
        AuthMethod password = AuthMethod.Password;
        List singleton = s96.M(password);

        this.availableMethods = zk7.v(singleton);
        this.selectedMethod = zk7.v(password);
        this.accountName = zk7.v("");
        this.maskedAddress = zk7.v("");
        this.hint = zk7.v(Boolean.FALSE);
        this.input = zk7.v("");
        this.loading = zk7.v(Boolean.FALSE);
        this.submitting = zk7.v(Boolean.FALSE);
        this.error = zk7.v(null);
        this.message = zk7.v(null);
        // The timer runs on the same scope, and getCountdown exposes its field.
        this.timer = new ProgressRenderer(this.scope);
    }

    public final void setMessage(MessageContent text) {
        this.message.setValue(text);
    }

    public final AuthMethod getSelectedMethod() {
        return (AuthMethod) this.selectedMethod.getValue();
    }

    public final void loadAccount(final AccountInfo account, boolean passwordSetup) {
        // A null name is shown as "", but the email below must be non-null or getClass throws.
        account.getClass();
        String accountName = account.name;
        if (accountName == null) {
            accountName = "";
        }
        this.accountName.setValue(accountName);
        String displayName = account.email;
        displayName.getClass();
        int atIndex = rw7.W0(displayName, '@', 0, 6);
        // An '@' after the first character gives the form (rw7.p1 prefix) + "***" + (everything
        // from '@' on). An index of 0 or below leaves the address shown unchanged.
        if (atIndex > 0) {
            String masked = StringHelpers.concat(rw7.p1(displayName, 1), "***", displayName.substring(atIndex));
            displayName = masked;
        }
        this.maskedAddress.setValue(displayName);
        this.phone.setValue(account.phone);
        q24 methods = s96.A();
        // Password is offered only when the account has one and passwordSetup is true. Code is
        // offered when ComposeLambda3.canUseCode allows it. MailCode is added only when neither
        // was, so the list is never empty at this step.
        if (account.hasPassword) {
            if (passwordSetup) {
                methods.add(AuthMethod.Password);
            }
        }
        if (ComposeLambda3.canUseCode(account)) {
            methods.add(AuthMethod.Code);
        }
        if (methods.isEmpty()) {
            methods.add(AuthMethod.MailCode);
        }
        q24 savedMethods = s96.w(methods);
        this.availableMethods.setValue(savedMethods);
        AuthMethod selectedMethod = (AuthMethod) pf1.l0(savedMethods);
        this.selectedMethod.setValue(selectedMethod);
        // Clears feedback left from an earlier account or attempt.
        this.error.setValue(null);
        this.setMessage(null);
    }

    public final void submit() {
        // A submit that is already running makes further calls no-ops.
        if (((Boolean) this.submitting.getValue()).booleanValue()) {
            return;
        }
        boolean usePassword = getSelectedMethod() == AuthMethod.Password;
        r98 field;
        if (usePassword) {
            field = this.passwordField;
        } else {
            field = this.codeField;
        }
        String credential = field.d().k.toString();
        fk5 error = this.error;
        if (usePassword) {
            // The two failures land in different places: an empty password sets error, while a
            // code that is not exactly 6 characters sets message. For example, "12345" is rejected
            // and "123456" passes.
            if (credential.length() == 0) {
                ResourceLabel errorLabel = new ResourceLabel(R.string.prefs_passwordCurrentRequired);
                error.setValue(errorLabel);
                return;
            }
        } else if (credential.length() != 6) {
            ResourceLabel invalidCode = new ResourceLabel(R.string.auth_codeRequired);
            this.setMessage(invalidCode);
            return;
        }
        error.setValue(null);
        this.setMessage(null);
        // Set before the launch so that a second submit during the request returns early.
        this.submitting.setValue(Boolean.TRUE);
        LaunchBlock continuation = new LaunchBlock(usePassword, this, credential, null, (byte) 3);
        rt0.q0(this.scope, null, null, continuation, 3);
    }

    /** Whether a code was sent, and the token the server gave with it (DispatchCoroutine kind 1 sets them). */
    public final fk5 codeSent = zk7.v(Boolean.FALSE);
    public final fk5 codeToken = zk7.v("");

    /** The method picked as the verification mode: a text-message code, else the password form of the dialog. */
    @Override
    public final VerificationMode mode() {
        // Every method other than Code, including MailCode, maps to VerificationMode.Password.
        return getSelectedMethod() == AuthMethod.Code ? VerificationMode.Code : VerificationMode.Password;
    }

    @Override
    public final VerificationCodes getAuthRepository() {
        // A new SessionVerificationCodes over savedState is built on each call.
        return new SessionVerificationCodes(this.savedState);
    }

    @Override
    public final fk5 getCodeSent() {
        return this.codeSent;
    }

    @Override
    public final fk5 getCodeToken() {
        return this.codeToken;
    }

    @Override
    public final CountdownTimer getCountdown() {
        return this.timer.field;
    }

    @Override
    public final fk5 getLoading() {
        return this.loading;
    }

    /** Shows why a confirmation failed: under the password field in password mode (its error), else as the code's message. */
    @Override
    public final void showError(UiText text) {
        // A UiText that is not a MessageContent is wrapped as PlainText of String.valueOf, so a
        // null text becomes "null".
        MessageContent content = text instanceof MessageContent ? (MessageContent) text : new PlainText(String.valueOf(text));
        if (getSelectedMethod() == AuthMethod.Password) {
            error.setValue(content);
        } else {
            setMessage(content);
        }
    }

    /** The account's phone number the code prompt names (set by loadAccount). */
    public final fk5 phone = zk7.v(null);
    /** Whether the phone prompt shows the number with its region's country code; nothing turns it on, so it stays false. */
    public final fk5 usesRegionFormat = zk7.v(Boolean.FALSE);
    /** The country code of the phone's region for that prompt; nothing sets it, so it stays null. */
    public final fk5 region = zk7.v(null);
}
