/*
 * A value record of five fields, built from a bitmask of which fields were read, with equality,
 * hashing and text over all five.
 */
package unnamed;

@pb7
public final class AssistantMark {
   public static final AssistantMarkCompanion Companion = new AssistantMarkCompanion();
   public final Long arc;
   public final long messageId;
   public final ObserveKind observeKind;
   public final long observeSeq;
   public final long turnId;


   public AssistantMark(int seenFields, Long arc, long messageId, ObserveKind observeKind, long observeSeq, long turnId) {
      // all five fields are required
      if (31 != (31 & seenFields)) {
         // 31 covers bits 1, 2, 4, 8 and 16. A mask of 15 lacks bit 16, so this call receives 15,
         // 31 and AssistantMarkSerializer.INSTANCE.e(), and the throw null after it raises
         // NullPointerException instead of returning a partly filled mark.
         tl1.X(seenFields, 31, AssistantMarkSerializer.INSTANCE.e());
         throw null;
      } else {
         this.arc = arc;
         this.messageId = messageId;
         this.observeKind = observeKind;
         this.observeSeq = observeSeq;
         this.turnId = turnId;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AssistantMark)) {
         return false;
      } else {
         AssistantMark mark = (AssistantMark)other;
         // arc, which may be null, is compared through Checks.P, the longs by value and
         // observeKind by reference.
         if (!Checks.P(this.arc, mark.arc)) {
            return false;
         } else if (this.messageId != mark.messageId) {
            return false;
         } else if (this.observeKind != mark.observeKind) {
            return false;
         } else if (this.observeSeq != mark.observeSeq) {
            return false;
         } else {
            return this.turnId == mark.turnId;
         }
      }
   }

   public int hashCode() {
      Long arc = this.arc;
      int arcHash;
      if (arc == null) {
         arcHash = 0;
      } else {
         arcHash = arc.hashCode();
      }

      // A null arc contributes 0, and the fields are folded in the same order equals compares
      // them.
      int hash = TextBuilders.hashStep(arcHash * 31, 31, this.messageId);
      int hash1 = TextBuilders.hashStep((this.observeKind.hashCode() + hash) * 31, 31, this.observeSeq);
      return Long.hashCode(this.turnId) + hash1;
   }

   public String toString() {
      return StringFactory.appendLongAndEnd((new StringBuilder()).append("AssistantMark(arc=").append(this.arc).append(", messageId=").append(this.messageId).append(", observeKind=").append(this.observeKind).append(", observeSeq=").append(this.observeSeq), this.turnId, ", turnId=", ")");
   }
}
