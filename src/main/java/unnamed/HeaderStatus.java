/*
 * Immutable value pairing a header label with a tone, an optional WritingStage action and a
 * stopped flag, compared and hashed on all four.
 */
package unnamed;

public final class HeaderStatus {
   public final ResourceLabel label;
   public final HeaderTone tone;
   public final WritingStage action;
   public final boolean stopped;

   public HeaderStatus(ResourceLabel label, HeaderTone tone, WritingStage action, boolean stopped) {
      this.label = label;
      this.tone = tone;
      this.action = action;
      this.stopped = stopped;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof HeaderStatus) {
            HeaderStatus status = (HeaderStatus)other;
            // label goes through Equality.areEqual, while tone and action are compared by
            // reference.
            if (Equality.areEqual(this.label, status.label) && this.tone == status.tone && this.action == status.action && this.stopped == status.stopped) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Only action is treated as possibly null here, adding 0 for it; label and tone are hashed
    * directly.
    */
   @Override
   public final int hashCode() {
      int result = this.label.hashCode() * 31;
      result = (this.tone.hashCode() + result) * 31;
      WritingStage action = this.action;
      result = (result + (action == null ? 0 : action.hashCode())) * 31;
      return Boolean.hashCode(this.stopped) + result;
   }

   /**
    * Produces HeaderStatus(label=…, tone=…, action=…, stopped=…) by inserting stopped before the
    * closing parenthesis and the prefix before that.
    */
   @Override
   public final String toString() {
      var prefix = (new StringBuilder()).append("HeaderStatus(label=").append(this.label).append(", tone=").append(this.tone).append(", action=").append(this.action).append(", stopped=");
      boolean stopped = this.stopped;
      var suffix = (new StringBuilder(")")).insert(0, stopped);
      suffix.insert(0, prefix);
      return suffix.toString();
   }
}
