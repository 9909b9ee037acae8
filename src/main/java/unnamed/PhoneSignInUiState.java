/*
 * Immutable state of the phone sign-in screen, covering verification mode, agreement, errors, code
 * sending and verifying progress, cooldown, and registration flags. The constructor applies
 * defaults from a bit mask, null-checks mode, errors and sign, and derives showNoAccountPrompt.
 * equals and hashCode use the same fourteen constructor fields and leave out showNoAccountPrompt,
 * countryCode and form.
 */
package unnamed;

public final class PhoneSignInUiState {
   public final VerificationMode mode;
   public final boolean agreed;
   public final PhoneSignInErrors errors;
   public final String sentTo;
   public final String sign;
   public final int cooldown;
   public final boolean sending;
   public final boolean verifying;
   public final boolean busy;
   public final String siteUrl;
   public final boolean notRegistered;
   public final boolean canRegister;
   public final boolean registerEntry;
   public final boolean taken;

   /**
    * defaults names arguments to replace: value 1 sets mode to Code, 2 clears agreed, and 1024,
    * 2048, 4096 and 8192 clear notRegistered, canRegister, registerEntry and taken. For example,
    * defaults = 3 yields mode Code and agreed false whatever was passed; other bits are ignored.
    */
   public PhoneSignInUiState(VerificationMode mode, boolean agreed, PhoneSignInErrors errors, String sentTo, String sign, int cooldown, boolean sending, boolean verifying, boolean busy, String siteUrl, boolean notRegistered, boolean canRegister, boolean registerEntry, boolean taken, int defaults) {
      if ((defaults & 1) != 0) {
         mode = VerificationMode.Code;
      }

      // The mode default runs before this check, so a null mode passes when bit 1 is set; a null
      // errors or sign throws NullPointerException, while sentTo and siteUrl may be null.
      mode.getClass();
      errors.getClass();
      sign.getClass();
      if ((defaults & 2) != 0) {
         agreed = false;
      }

      if ((defaults & 1024) != 0) {
         notRegistered = false;
      }

      if ((defaults & 2048) != 0) {
         canRegister = false;
      }

      if ((defaults & 4096) != 0) {
         registerEntry = false;
      }

      if ((defaults & 8192) != 0) {
         taken = false;
      }

      this.mode = mode;
      this.agreed = agreed;
      this.errors = errors;
      this.sentTo = sentTo;
      this.sign = sign;
      this.cooldown = cooldown;
      this.sending = sending;
      this.verifying = verifying;
      this.busy = busy;
      this.siteUrl = siteUrl;
      this.notRegistered = notRegistered;
      this.canRegister = canRegister;
      this.registerEntry = registerEntry;
      this.taken = taken;
      // Uses the values after defaults, so setting 1024 or 2048 in defaults makes the prompt
      // false.
      this.showNoAccountPrompt = notRegistered && canRegister;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PhoneSignInUiState) {
            PhoneSignInUiState state = (PhoneSignInUiState)other;
            // sentTo and siteUrl, which may be null, go through po3.P, while errors and sign,
            // never null after construction, use equals directly.
            if (this.mode == state.mode && this.agreed == state.agreed && this.errors.equals(state.errors) && po3.P(this.sentTo, state.sentTo) && this.sign.equals(state.sign) && this.cooldown == state.cooldown && this.sending == state.sending && this.verifying == state.verifying && this.busy == state.busy && po3.P(this.siteUrl, state.siteUrl) && this.notRegistered == state.notRegistered && this.canRegister == state.canRegister && this.registerEntry == state.registerEntry && this.taken == state.taken) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Fields are mixed in declaration order with multiplier 31; a null sentTo or siteUrl
      // contributes 0, and taken is added last without a further multiply.
      int modeHash = this.mode.hashCode();
      int hash = TextBuilders.hashBoolean(modeHash * 31, 31, this.agreed);
      hash = (hash + this.errors.hashCode()) * 31;
      String sentTo = this.sentTo;
      int stringHash;
      if (sentTo == null) {
         stringHash = 0;
      } else {
         stringHash = sentTo.hashCode();
      }

      int middle = TextBuilders.hashString((hash + stringHash) * 31, 31, this.sign);
      middle = TextBuilders.hashBoolean(TextBuilders.hashBoolean(TextBuilders.hashBoolean(TextBuilders.hashInts(this.cooldown, middle, 31), 31, this.sending), 31, this.verifying), 31, this.busy);
      String siteUrl = this.siteUrl;
      if (siteUrl != null) {
         stringHash = siteUrl.hashCode();
      } else {
         stringHash = 0;
      }

      int tail = TextBuilders.hashBoolean(TextBuilders.hashBoolean(TextBuilders.hashBoolean((middle + stringHash) * 31, 31, this.notRegistered), 31, this.canRegister), 31, this.registerEntry);
      return Boolean.hashCode(this.taken) + tail;
   }

   @Override
   public final String toString() {
      // The text begins with PhoneSignInUi rather than the class name and lists the fourteen
      // constructor fields but not the derived ones.
      StringBuilder builder = new StringBuilder("PhoneSignInUi(mode=");
      builder.append(this.mode);
      builder.append(", agreed=");
      builder.append(this.agreed);
      builder.append(", errors=");
      builder.append(this.errors);
      builder.append(", sentTo=");
      builder.append(this.sentTo);
      builder.append(", sign=");
      builder.append(this.sign);
      builder.append(", cooldown=");
      builder.append(this.cooldown);
      builder.append(", sending=");
      TextBuilders.appendFlags(builder, this.sending, ", verifying=", this.verifying, ", busy=");
      builder.append(this.busy);
      builder.append(", siteUrl=");
      builder.append(this.siteUrl);
      builder.append(", notRegistered=");
      TextBuilders.appendFlags(builder, this.notRegistered, ", canRegister=", this.canRegister, ", registerEntry=");
      builder.append(this.registerEntry);
      builder.append(", taken=");
      builder.append(this.taken);
      builder.append(')');
      return builder.toString();
   }

   /** Whether the page offers to register: the number has no account yet and registration is open (added by part3). */
   public final boolean showNoAccountPrompt;

   /** The country code of the number a code was sent to: the forms take mainland numbers only (PhoneFormat), so +86 (added by w7D). */
   public final String countryCode = "+86";

   /** The state under the name the sign-in effects read its form by: form.errors is errors (added by part3). */
   public final PhoneSignInUiState form = this;
}
