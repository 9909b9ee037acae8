/*
 * Carries a proposal record of seventeen nullable values in one fixed order: arc, begin,
 * characters, comment, currentGoal, fromSeq, genreTemplateId, goal, noteIds, novelId, paragraphs,
 * reason, seq, settings, targetChapters, title, version. The serializer table, the mask
 * constructor, toString, hashCode and equals all walk the fields in that same order. The mask
 * constructor fills fields from a bit set, and childSerializers has entries only for the three
 * List fields. Adding or moving a field means keeping that order aligned in every one of these
 * places.
 */
package unnamed;

import java.util.List;

@pb7
public final class AssistantProposalPayload {
   /**
    * Every field is a reference type, so a value whose mask bit is clear can be held as null, and
    * null is the only default the constructor gives.
    */
   public final Long arc;
   public final Boolean begin;
   public final List characters;
   public final String comment;
   public final String currentGoal;
   public final Long fromSeq;
   public final Long genreTemplateId;
   public final String goal;
   public final List noteIds;
   public final Long novelId;
   public final List paragraphs;
   public final String reason;
   public final Long seq;
   public final String settings;
   public final Long targetChapters;
   public final String title;
   public final Long version;
   public static final AssistantProposalPayloadCompanion Companion = new AssistantProposalPayloadCompanion();
   /**
    * Has one slot per field in declaration order. A null slot means that field has no entry, and
    * only positions 2, 8 and 10 are filled: characters, noteIds and paragraphs, the raw List
    * fields.
    */
   public static final ux3[] childSerializers;

   static {
      // Each filled slot gets its own PayloadSerializerInit, distinguished only by the byte
      // argument: 8, 9 and 10 for characters, noteIds and paragraphs in turn.
      PayloadSerializerInit charactersSerializer = new PayloadSerializerInit((byte) 8);
      e04 mode = e04.PUBLICATION;
      childSerializers = new ux3[]{null, null, nh1.O(mode, charactersSerializer), null, null, null, null, null, nh1.O(mode, new PayloadSerializerInit((byte) 9)), null, nh1.O(mode, new PayloadSerializerInit((byte) 10)), null, null, null, null, null, null};
   }

   // Bits in mask mark which fields were present; missing ones stay null.
   public AssistantProposalPayload(int mask, Long arc, Boolean begin, List characters, String comment, String currentGoal, Long fromSeq, Long genreTemplateId, String goal, List noteIds, Long novelId, List paragraphs, String reason, Long seq, String settings, Long targetChapters, String title, Long version) {
      // Bit k of mask belongs to the k-th field in declaration order, so arc is 1 and version is
      // 65536 (1 << 16). For example, mask 4609 = 1 + 512 + 4096 keeps arc, novelId and seq and
      // sets the other fourteen fields to null even when non-null arguments were passed. A clear
      // bit always wins over the argument.
      if ((mask & 1) == 0) {
         this.arc = null;
      } else {
         this.arc = arc;
      }

      if ((mask & 2) == 0) {
         this.begin = null;
      } else {
         this.begin = begin;
      }

      if ((mask & 4) == 0) {
         this.characters = null;
      } else {
         this.characters = characters;
      }

      if ((mask & 8) == 0) {
         this.comment = null;
      } else {
         this.comment = comment;
      }

      if ((mask & 16) == 0) {
         this.currentGoal = null;
      } else {
         this.currentGoal = currentGoal;
      }

      if ((mask & 32) == 0) {
         this.fromSeq = null;
      } else {
         this.fromSeq = fromSeq;
      }

      if ((mask & 64) == 0) {
         this.genreTemplateId = null;
      } else {
         this.genreTemplateId = genreTemplateId;
      }

      if ((mask & 128) == 0) {
         this.goal = null;
      } else {
         this.goal = goal;
      }

      if ((mask & 256) == 0) {
         this.noteIds = null;
      } else {
         this.noteIds = noteIds;
      }

      if ((mask & 512) == 0) {
         this.novelId = null;
      } else {
         this.novelId = novelId;
      }

      if ((mask & 1024) == 0) {
         this.paragraphs = null;
      } else {
         this.paragraphs = paragraphs;
      }

      if ((mask & 2048) == 0) {
         this.reason = null;
      } else {
         this.reason = reason;
      }

      if ((mask & 4096) == 0) {
         this.seq = null;
      } else {
         this.seq = seq;
      }

      if ((mask & 8192) == 0) {
         this.settings = null;
      } else {
         this.settings = settings;
      }

      if ((mask & 16384) == 0) {
         this.targetChapters = null;
      } else {
         this.targetChapters = targetChapters;
      }

      if ((mask & 32768) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }

      // version uses the last bit that is tested; bits 131072 and above are never read and have no
      // effect.
      if ((mask & 65536) == 0) {
         this.version = null;
      } else {
         this.version = version;
      }

   }

   @Override
   public final String toString() {
      // Null fields print as null through StringBuilder.append. The labels passed along the chain,
      // including those given to BuilderOutlines.appendLongStringPair, follow declaration order,
      // so a new field needs its label inserted at the matching place.
      StringBuilder builder = new StringBuilder("AssistantProposalPayload(arc=");
      builder.append(this.arc).append(", begin=").append(this.begin).append(", characters=").append(this.characters).append(", comment=").append(this.comment).append(", currentGoal=").append(this.currentGoal).append(", fromSeq=").append(this.fromSeq).append(", genreTemplateId=");
      BuilderOutlines.appendLongStringPair(builder, this.genreTemplateId, ", goal=", this.goal, ", noteIds=");
      builder.append(this.noteIds).append(", novelId=").append(this.novelId).append(", paragraphs=").append(this.paragraphs).append(", reason=").append(this.reason).append(", seq=");
      BuilderOutlines.appendLongStringPair(builder, this.seq, ", settings=", this.settings, ", targetChapters=");
      BuilderOutlines.appendLongStringPair(builder, this.targetChapters, ", title=", this.title, ", version=");
      return builder.append(this.version).append(")").toString();
   }

   @Override
   public final int hashCode() {
      Long arc = this.arc;
      // Each field adds its hashCode, or 0 when null, and the running result is multiplied by 31
      // before the next field; the multiply is skipped after version. A payload with every field
      // null hashes to 0, and one with only version = 5L hashes to 5, since Long.hashCode(5) is 5.
      int result = (arc == null ? 0 : arc.hashCode()) * 31;
      Boolean begin = this.begin;
      result = (result + (begin == null ? 0 : begin.hashCode())) * 31;
      List characters = this.characters;
      result = (result + (characters == null ? 0 : characters.hashCode())) * 31;
      String comment = this.comment;
      result = (result + (comment == null ? 0 : comment.hashCode())) * 31;
      String currentGoal = this.currentGoal;
      result = (result + (currentGoal == null ? 0 : currentGoal.hashCode())) * 31;
      Long fromSeq = this.fromSeq;
      result = (result + (fromSeq == null ? 0 : fromSeq.hashCode())) * 31;
      Long genreTemplateId = this.genreTemplateId;
      result = (result + (genreTemplateId == null ? 0 : genreTemplateId.hashCode())) * 31;
      String goal = this.goal;
      result = (result + (goal == null ? 0 : goal.hashCode())) * 31;
      List noteIds = this.noteIds;
      result = (result + (noteIds == null ? 0 : noteIds.hashCode())) * 31;
      Long novelId = this.novelId;
      result = (result + (novelId == null ? 0 : novelId.hashCode())) * 31;
      List paragraphs = this.paragraphs;
      result = (result + (paragraphs == null ? 0 : paragraphs.hashCode())) * 31;
      String reason = this.reason;
      result = (result + (reason == null ? 0 : reason.hashCode())) * 31;
      Long seq = this.seq;
      result = (result + (seq == null ? 0 : seq.hashCode())) * 31;
      String settings = this.settings;
      result = (result + (settings == null ? 0 : settings.hashCode())) * 31;
      Long targetChapters = this.targetChapters;
      result = (result + (targetChapters == null ? 0 : targetChapters.hashCode())) * 31;
      String title = this.title;
      result = (result + (title == null ? 0 : title.hashCode())) * 31;
      Long version = this.version;
      return result + (version != null ? version.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once, and anything that is not an
      // AssistantProposalPayload, null included, returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof AssistantProposalPayload)) {
         return false;
      } else {
         AssistantProposalPayload payload = (AssistantProposalPayload)other;
         // Field pairs go through po3.P in declaration order, and the first failing pair returns
         // false. Only when all sixteen earlier pairs pass does the version comparison decide the
         // result.
         if (!po3.P(this.arc, payload.arc)) {
            return false;
         } else if (!po3.P(this.begin, payload.begin)) {
            return false;
         } else if (!po3.P(this.characters, payload.characters)) {
            return false;
         } else if (!po3.P(this.comment, payload.comment)) {
            return false;
         } else if (!po3.P(this.currentGoal, payload.currentGoal)) {
            return false;
         } else if (!po3.P(this.fromSeq, payload.fromSeq)) {
            return false;
         } else if (!po3.P(this.genreTemplateId, payload.genreTemplateId)) {
            return false;
         } else if (!po3.P(this.goal, payload.goal)) {
            return false;
         } else if (!po3.P(this.noteIds, payload.noteIds)) {
            return false;
         } else if (!po3.P(this.novelId, payload.novelId)) {
            return false;
         } else if (!po3.P(this.paragraphs, payload.paragraphs)) {
            return false;
         } else if (!po3.P(this.reason, payload.reason)) {
            return false;
         } else if (!po3.P(this.seq, payload.seq)) {
            return false;
         } else if (!po3.P(this.settings, payload.settings)) {
            return false;
         } else if (!po3.P(this.targetChapters, payload.targetChapters)) {
            return false;
         } else if (!po3.P(this.title, payload.title)) {
            return false;
         } else {
            return po3.P(this.version, payload.version);
         }
      }
   }
}
