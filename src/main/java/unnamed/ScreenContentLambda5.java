package unnamed;

/**
 * Captures every SignInSection argument so the section can be invoked again with a new composer.
 * The captured fields must stay in the same order as SignInSection's parameters.
 */
public final class ScreenContentLambda5 implements ComposeFunction {
   public final ClipboardReader reader;
   public final ClipboardReader otherReader;
   public final boolean enabled;
   public final AuthNotice form;
   public final AuthFieldErrors errors;
   public final Callback firstAction;
   public final Callback secondAction;
   public final Callback thirdAction;
   public final Callback fourthAction;
   public final Callback fifthAction;
   public final ComposableLambda2 content;
   public final LayoutKey modifier;
   public final boolean firstOption;
   public final boolean secondOption;
   public final int count;
   public final StringResource label;
   public final boolean lastOption;
   public final int defaultFlags;
   public final int changed;

   public ScreenContentLambda5(ClipboardReader reader, ClipboardReader otherReader, boolean enabled, AuthNotice form, AuthFieldErrors errors, Callback firstAction, Callback secondAction, Callback thirdAction, Callback fourthAction, Callback fifthAction, ComposableLambda2 content, LayoutKey modifier, boolean firstOption, boolean secondOption, int count, StringResource label, boolean lastOption, int defaultFlags, int changed) {
      this.reader = reader;
      this.otherReader = otherReader;
      this.enabled = enabled;
      this.form = form;
      this.errors = errors;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.fourthAction = fourthAction;
      this.fifthAction = fifthAction;
      this.content = content;
      this.modifier = modifier;
      this.firstOption = firstOption;
      this.secondOption = secondOption;
      this.count = count;
      this.label = label;
      this.lastOption = lastOption;
      this.defaultFlags = defaultFlags;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      // The first flag value is the captured one with bit 0 set. flagsArg is ignored.
      int updatedFlags = DimensionUtils.changedFlags(this.defaultFlags | 1);
      // Recomputed from the captured changed value on each invocation, so repeat calls pass the
      // same flags.
      int updatedChanged = DimensionUtils.changedFlags(this.changed);
      AuthScreenKt.SignInSection(this.reader, this.otherReader, this.enabled, this.form, this.errors, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.content, this.modifier, this.firstOption, this.secondOption, this.count, this.label, this.lastOption, composer, updatedFlags, updatedChanged);
      return UnitValue.INSTANCE;
   }
}
