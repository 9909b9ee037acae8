/*
 * Immutable value for the change-password form: whether a submit is running, a general error, one
 * error per field and whether the change is done. Its constructor takes a bit mask that blanks
 * values, and equals, hashCode and toString all cover the same six fields.
 */
package unnamed;

public final class ChangePasswordState {
   public final boolean submitting;
   public final UiText error;
   public final UiText currentError;
   public final UiText nextError;
   public final UiText confirmError;
   public final boolean done;
   // The same three errors under the names the form (PasswordSettingsContent) reads them by.
   public final MessageContent currentPasswordError;
   public final MessageContent newPasswordError;
   public final MessageContent confirmPasswordError;

   // Each set bit of mask leaves the matching value at its default.
   public ChangePasswordState(UiText error, ResourceLabel currentError, ResourceLabel nextError, ResourceLabel confirmError, int mask) {
      // submitting and done have no parameter: each is true when its bit (1 or 32) is clear, so
      // mask 0 gives true for both and keeps every error, while mask 63 gives false for both and
      // nulls all four errors.
      boolean submitting = (mask & 1) == 0;
      error = (mask & 2) != 0 ? null : error;
      currentError = (mask & 4) != 0 ? null : currentError;
      nextError = (mask & 8) != 0 ? null : nextError;
      confirmError = (mask & 16) != 0 ? null : confirmError;
      boolean done = (mask & 32) == 0;
      this.submitting = submitting;
      this.error = error;
      this.currentError = currentError;
      this.nextError = nextError;
      this.confirmError = confirmError;
      this.done = done;
      // These copies get the already-masked values, so they always match the three field errors,
      // and they are left out of equals, hashCode and toString.
      this.currentPasswordError = currentError;
      this.newPasswordError = nextError;
      this.confirmPasswordError = confirmError;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChangePasswordState)) {
         return false;
      } else {
         ChangePasswordState state = (ChangePasswordState)other;
         if (this.submitting != state.submitting) {
            return false;
         } else if (!Equality.areEqual(this.error, state.error)) {
            return false;
         } else if (!Equality.areEqual(this.currentError, state.currentError)) {
            return false;
         } else if (!Equality.areEqual(this.nextError, state.nextError)) {
            return false;
         } else if (!Equality.areEqual(this.confirmError, state.confirmError)) {
            return false;
         } else {
            return this.done == state.done;
         }
      }
   }

   /**
    * Hashes the six fields in declaration order, multiplying by 31 after each; a null error adds
    * 0.
    */
   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.submitting) * 31;
      UiText error = this.error;
      int fieldHash;
      if (error == null) {
         fieldHash = 0;
      } else {
         fieldHash = error.hashCode();
      }

      result = (result + fieldHash) * 31;
      UiText field = this.currentError;
      if (field == null) {
         fieldHash = 0;
      } else {
         fieldHash = field.hashCode();
      }

      int hash = (result + fieldHash) * 31;
      field = this.nextError;
      if (field == null) {
         fieldHash = 0;
      } else {
         fieldHash = field.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      field = this.confirmError;
      fieldHash = 0;
      if (field != null) {
         fieldHash = field.hashCode();
      }

      return Boolean.hashCode(this.done) + (hash + fieldHash) * 31;
   }

   /**
    * Builds ChangePasswordState(submitting=…, done=…) by inserting done before the closing
    * parenthesis and then the prefix before that, so the string always ends with done and ")".
    */
   @Override
   public final String toString() {
      var prefix = (new StringBuilder()).append("ChangePasswordState(submitting=").append(this.submitting).append(", error=").append(this.error).append(", currentError=").append(this.currentError).append(", nextError=").append(this.nextError).append(", confirmError=").append(this.confirmError).append(", done=");
      boolean done = this.done;
      var suffix = (new StringBuilder(")")).insert(0, done);
      suffix.insert(0, prefix);
      return suffix.toString();
   }
}
