/*
 * A composable callback that captures every argument of one SignInSection call and replays it each
 * time it is invoked with a composer. The captured email and password states, enabled flag,
 * notice, field errors, five button callbacks, content slot, modifier, display switches, tab index
 * and error resource are forwarded exactly as stored.
 */
package unnamed;

public final class ScreenContentLambda5 implements ComposeFunction {
   public final ClipboardReader emailState;
   public final ClipboardReader passwordState;
   public final boolean enabled;
   public final AuthNotice notice;
   public final AuthFieldErrors errors;
   public final Callback onSignIn;
   public final Callback onForgot;
   public final Callback onGoogle;
   public final Callback onApple;
   public final Callback onRegister;
   public final ComposableLambda2 content;
   public final LayoutKey modifier;
   public final boolean showForgot;
   public final boolean showRegisterLink;
   public final int tabIndex;
   public final StringResource errorRes;
   public final boolean showSocial;
   public final int changed;
   public final int changed2;

   /**
    * The fields follow SignInSection's parameter order. changed and changed2 are the caller's two
    * change-flag words, kept raw and converted only on invocation.
    */
   public ScreenContentLambda5(ClipboardReader emailState, ClipboardReader passwordState, boolean enabled, AuthNotice notice, AuthFieldErrors errors, Callback onSignIn, Callback onForgot, Callback onGoogle, Callback onApple, Callback onRegister, ComposableLambda2 content, LayoutKey modifier, boolean showForgot, boolean showRegisterLink, int tabIndex, StringResource errorRes, boolean showSocial, int changed, int changed2) {
      this.emailState = emailState;
      this.passwordState = passwordState;
      this.enabled = enabled;
      this.notice = notice;
      this.errors = errors;
      this.onSignIn = onSignIn;
      this.onForgot = onForgot;
      this.onGoogle = onGoogle;
      this.onApple = onApple;
      this.onRegister = onRegister;
      this.content = content;
      this.modifier = modifier;
      this.showForgot = showForgot;
      this.showRegisterLink = showRegisterLink;
      this.tabIndex = tabIndex;
      this.errorRes = errorRes;
      this.showSocial = showSocial;
      this.changed = changed;
      this.changed2 = changed2;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      // The first flag word, changed, is passed on with bit 0 set; changed2 without it. flagsArg is
      // ignored. Both are recomputed from the captured values on each invocation, so repeat calls
      // pass the same flags.
      int changedFlags = DimensionUtils.changedFlags(this.changed | 1);
      int changed2Flags = DimensionUtils.changedFlags(this.changed2);
      // Arguments are positional, and five parameters share the Callback type. Reordering any of
      // onSignIn, onForgot, onGoogle, onApple or onRegister would still compile but wire the wrong
      // action to a button. The composer goes just before the two flag words.
      AuthScreenKt.SignInSection(this.emailState, this.passwordState, this.enabled, this.notice, this.errors, this.onSignIn, this.onForgot, this.onGoogle, this.onApple, this.onRegister, this.content, this.modifier, this.showForgot, this.showRegisterLink, this.tabIndex, this.errorRes, this.showSocial, composer, changedFlags, changed2Flags);
      // The section's output is emitted into the composer, so the call itself returns only the
      // unit value.
      return UnitValue.INSTANCE;
   }
}
