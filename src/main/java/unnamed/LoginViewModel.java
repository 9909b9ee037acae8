/*
 * Drives an account form with a Confirm step and a Form step: e-mail code sending, a
 * phone-plus-code submit, password setting and a bind, with advance choosing its branch from
 * bindMode. Each public action first checks the busy flag loadingFlag and validates the text read
 * from its ClipboardReader. It then writes error messages into snapshot states, sets loadingFlag
 * and launches a coroutine action in viewModelScope. Nothing in this class sets loadingFlag back
 * to false. The separate loading state is the done flag the page closes on. Resends are held back
 * by the two ProgressRenderer counters, read through remainingCooldown and the Sent-step check.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * 账号表单 ViewModel：管理表单流程状态、验证码发送与输入校验。
 */
public final class LoginViewModel extends BaseViewModel implements Lifecycle2 {

    /** 手机号错误码：已被占用或与当前绑定号相同 */
    public static final Set PHONE_ERROR_CODES = ArrayUtils.setOf(new String[]{"phone_taken", "phone_same"});
    /** 邮箱格式校验正则 */
    public static final RegexPattern EMAIL_PATTERN = new RegexPattern("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    /**
     * Source of the current account; currentAuthTicket reads its session state flow, and
     * emailSender is built with it too.
     */
    public final SessionManager session;
    /**
     * Its visibility flow is set true by advance when bindMode is at ordinal 4.
     */
    public final StateHolder2 repository;
    public final ClipboardReader emailField;
    public final ClipboardReader phoneField;
    public final ClipboardReader codeField;
    public final ClipboardReader passwordField;
    public final ClipboardReader confirmPasswordField;
    public final ProgressRenderer emailCooldown;
    public final ProgressRenderer phoneCooldown;
    /**
     * Address used instead of emailField on a resend, that is while step is Sent; this class only
     * reads it.
     */
    public final MutableBooleanState emailInput;
    /**
     * Number the phone cooldown belongs to; remainingCooldown compares it with the normalized
     * phone field.
     */
    public final MutableBooleanState phoneInput;
    /**
     * Done flag, also reachable as submitResult; distinct from loadingFlag, which is the busy
     * flag.
     */
    public final MutableBooleanState loading;
    /**
     * Busy flag checked by every action; while true, sends and submits return without doing
     * anything.
     */
    public final MutableBooleanState loadingFlag;
    public final MutableBooleanState step;
    public final MutableBooleanState codeInput;
    public final MutableBooleanState passwordError;
    public final MutableBooleanState submitError;
    public final MutableBooleanState phoneError;
    public final MutableBooleanState phoneFlag;
    public final MutableBooleanState codeError;
    public final MutableBooleanState sendError;
    public final MutableBooleanState emailError;
    public final MutableBooleanState confirmPasswordError;
    /**
     * Selects advance's branch by its ordinal; starts at BindEmail.
     */
    public final MutableBooleanState bindMode;
    /**
     * Built with the session, viewModelScope and a LoginCallback for this model; goToConfirm feeds
     * it the pending account.
     */
    public final AuthFormViewModel emailSender;
    public boolean dirty;
    /** The address a bind code went to, masked for display (null before a send or after a failure). */
    public final MutableBooleanState maskedPhone = AppNavigationUtils.createSnapshotState(null);
    /** A label waiting to be shown; cleared once the page has taken it (DispatchCoroutine2 kind 15). */
    public final MutableBooleanState pendingLabel = AppNavigationUtils.createSnapshotState(null);
    /** What the bind answered with (the address the code went to). */
    public final MutableBooleanState bindToken = AppNavigationUtils.createSnapshotState(null);
    /** Where sending the phone code stands (SendState). */
    public final MutableBooleanState sendState = AppNavigationUtils.createSnapshotState(SendState.Idle);
    /** The done flag (loading, which the page's close effect is keyed on) under the name the submits set it by. */
    public final MutableBooleanState submitResult;
    /** The messages the form shows. */
    public final Notifier notifier = new Notifier();

  /**
   * Every message state starts null and every text state empty. submitResult is assigned after
   * loading because it refers to the same state object. Both cooldown renderers run in
   * viewModelScope.
   */
  public LoginViewModel(SessionManager session, StateHolder2 repository) {
    super();
    this.session = session;
    this.repository = repository;
    bindMode = AppNavigationUtils.createSnapshotState(AccountAction.BindEmail);
    step = AppNavigationUtils.createSnapshotState(LoginStep.Confirm);
    Boolean initial = Boolean.FALSE;
    loading = AppNavigationUtils.createSnapshotState(initial);
    submitResult = loading;
    loadingFlag = AppNavigationUtils.createSnapshotState(initial);
    emailSender = new AuthFormViewModel(session, ScopeKt.viewModelScope(this), new LoginCallback(this, (byte) 0));
    emailField = new ClipboardReader();
    emailError = AppNavigationUtils.createSnapshotState(null);
    emailInput = AppNavigationUtils.createSnapshotState("");
    emailCooldown = new ProgressRenderer(ScopeKt.viewModelScope(this));
    phoneField = new ClipboardReader();
    codeField = new ClipboardReader();
    phoneError = AppNavigationUtils.createSnapshotState(null);
    codeError = AppNavigationUtils.createSnapshotState(null);
    sendError = AppNavigationUtils.createSnapshotState(null);
    codeInput = AppNavigationUtils.createSnapshotState("");
    phoneFlag = AppNavigationUtils.createSnapshotState(initial);
    phoneCooldown = new ProgressRenderer(ScopeKt.viewModelScope(this));
    phoneInput = AppNavigationUtils.createSnapshotState("");
    passwordField = new ClipboardReader();
    confirmPasswordField = new ClipboardReader();
    passwordError = AppNavigationUtils.createSnapshotState(null);
    confirmPasswordError = AppNavigationUtils.createSnapshotState(null);
    submitError = AppNavigationUtils.createSnapshotState(null);
  }

  /**
   * Ordinals 0 to 2 only move the step to Form. Ordinal 3 starts the bind once. Ordinal 4 shows
   * the repository's visibility flow and sets the done flag rather than the busy flag. Any other
   * ordinal goes to Checks.fail.
   */
  public final void advance() {
    switch (((AccountAction) this.bindMode.getValue()).ordinal()) {
      case 0:
      case 1:
      case 2:
        this.step.setValue(LoginStep.Form);
        break;
      case 3:
        // A second tap while the bind is running returns without launching another.
        if (isLoading()) break;
        setLoading(true);
        Encoder.launch(
                ScopeKt.viewModelScope(this),
                null,
                null,
                new BindAction(this, null, (byte) 0),
                3);
        break;
      case 4:
        MutableStateFlow flow = repository.visibility;
        Boolean value = Boolean.TRUE;
        flow.setValue(value);
        loading.setValue(value);
        break;
      default:
        Checks.fail();
        break;
    }
  }

  /**
   * Reloads the pending account into emailSender when the session has one, and moves to Confirm
   * either way.
   */
  public final void goToConfirm() {
    AccountInfo account = currentAuthTicket();
    if (account != null) emailSender.loadAccount(account, true);
    step.setValue(LoginStep.Confirm);
  }

  /**
   * Checks the phone field and a six-character code together, then launches PhoneSubmitAction with
   * both.
   */
  public final void sendPhoneCode() {
    if (!isLoading()) {
      String rawPhone = PhoneFormat.normalize(phoneField.current().text.toString());
      String rawCode = codeField.current().text.toString();
      // PhoneFormat.normalize returns null for a number it rejects, which shows the invalid-phone
      // message.
      setPhoneError(
              (rawPhone == null) ? new StringResource(R.string.auth_phoneInvalid) : null);
      StringResource codeErr = null;
      // The code message appears only once the phone is valid. For example, a valid number with
      // code "12345" or "1234567" gets the code-required message and launches nothing.
      if (rawPhone != null && rawCode.length() != 6)
        codeErr = new StringResource(R.string.auth_codeRequired);
      codeError.setValue(codeErr);
      if (rawPhone != null && rawCode.length() == 6) {
        setLoading(true);
        Encoder.launch(
                ScopeKt.viewModelScope(this),
                null,
                null,
                new PhoneSubmitAction(this, rawPhone, rawCode, null, (byte) 2),
                3);
      }
    }
  }

  public final boolean isLoading() {
    return (Boolean) this.loadingFlag.getValue();
  }

  /**
   * Returns the phone countdown only while the normalized field still equals phoneInput. For
   * example, after a code went to one number, editing the field to another number yields 0.
   */
  public final int remainingCooldown() {
    String phone = (String) this.phoneInput.getValue();
    if (phone.length() > 0) {
      String normalized = PhoneFormat.normalize(this.phoneField.current().text.toString());
      if (Checks.sameAs(phone, normalized)) {
        return ((MutableIntHolder) this.phoneCooldown.counter).get();
      }
    }
    return 0;
  }

  /**
   * Only a session state of ProgressState.Pending carries an account; any other state, null
   * included, gives null.
   */
  public final AccountInfo currentAuthTicket() {
    Object sessionValue = this.session.getSessionHolder().getStateFlow().getValue();
    ProgressState.Pending accountLoaded =
            (sessionValue instanceof ProgressState.Pending) ? (ProgressState.Pending) sessionValue : null;
    if (accountLoaded != null) {
      return accountLoaded.getAccount();
    }
    return null;
  }

  public final void sendEmailCode() {
    String rawInput;
    if (!isLoading()) {
      LoginStep currentStep = (LoginStep) step.getValue();
      // On the Sent step, a resend waits until emailCooldown's counter is 0 or less; outside Sent
      // the cooldown is not checked.
      if (currentStep != LoginStep.Sent || ((MutableIntHolder) emailCooldown.counter).get() <= 0) {
        if (currentStep == LoginStep.Sent) {
          // A resend reuses the stored address instead of whatever the field holds now.
          rawInput = (String) emailInput.getValue();
        } else {
          rawInput = emailField.current().text.toString();
        }
        String email = StringUtils.trimText(rawInput).toString();
        boolean matches = EMAIL_PATTERN.matches(email);
        if (!matches) {
          emailError.setValue(new StringResource(R.string.auth_emailInvalid));
          return;
        }
        emailError.setValue(null);
        setLoading(true);
        Encoder.launch(
                ScopeKt.viewModelScope(this),
                null,
                null,
                new AuthRequestContinuation(this, email, null, (byte) 1),
                3);
      }
    }
  }

  /**
   * Sets the busy flag, not the done flag loading.
   */
  public final void setLoading(boolean b) {
    this.loadingFlag.setValue(b);
  }

  public final void submit() {
    if (!isLoading()) {
      String password = passwordField.current().text.toString();
      String confirm = confirmPasswordField.current().text.toString();
      int length = password.length();
      // Accepts 8 through 128 characters inclusive: 7 fails, 128 passes, 129 fails.
      boolean valid = 8 <= length && length < 129;
      passwordError.setValue(
              (valid) ? null : new StringResource(R.string.auth_passwordRule));
      StringResource confirmErr;
      // Both rules run before anything is decided, so a short password and an empty confirmation
      // show two messages at once. A mismatch is reported only when the confirmation is non-empty.
      if (confirm.length() == 0) {
        confirmErr = new StringResource(R.string.prefs_passwordConfirmRequired);
      } else if (!confirm.equals(password)) {
        confirmErr = new StringResource(R.string.prefs_passwordMismatch);
      } else {
        confirmErr = null;
      }
      confirmPasswordError.setValue(confirmErr);
      // The launch depends on the two states just written, so both checks must have passed; a
      // stale submitError is cleared before the new attempt.
      if (passwordError.getValue() == null && confirmPasswordError.getValue() == null) {
        submitError.setValue(null);
        setLoading(true);
        Encoder.launch(
                ScopeKt.viewModelScope(this),
                null,
                null,
                new AuthRequestContinuation(this, password, null, (byte) 2),
                3);
      }
    }
  }

  public final void setPhoneError(MessageContent messageContent) {
    this.phoneError.setValue(messageContent);
  }

  /** Sends the mail that binds the e-mail address in the field (the bind-email page's send; see sendEmailCode). */
  public final void sendBindMail() {
    sendEmailCode();
  }

  /** Sets the password typed on the password page (its setPassword references call it; see submit). */
  public final void setPassword() {
    submit();
  }

  /** The number the last bind code went to, for the hint under the new phone's code field (null before a code was sent). */
  public final MutableBooleanState codeHintKey = AppNavigationUtils.createSnapshotState(null);

  /** The country code shown before that number in the hint (the forms take mainland numbers, +86). */
  public final MutableBooleanState codeHintArg = AppNavigationUtils.createSnapshotState("+86");
}
