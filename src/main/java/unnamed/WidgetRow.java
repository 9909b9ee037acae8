/*
 * Holds one widget row: a kind, a novel id, a book title, and optional seq, chapterTitle,
 * holdReason and errorCode. The plain constructor stores every value as given. The mask
 * constructor requires the first three and fills in defaults for the rest. reviewState always
 * holds the same object as kind and is left out of equality and hashing.
 */
package unnamed;

@pb7
public final class WidgetRow {
   public final WidgetKind kind;
   public final long novelId;
   public final String bookTitle;
   public final Long seq;
   public final String chapterTitle;
   public final String holdReason;
   public final String errorCode;
   /** kind, under the name the widget's row content switches on (WidgetLambda case 20). */
   public final WidgetKind reviewState;
   public static final WidgetRowCompanion Companion = new WidgetRowCompanion();
   public static final ux3[] $childSerializers;

   static {
      KindSerializerInit kindSerializer = new KindSerializerInit((byte) 27);
      // Only position 0, for kind, has an entry; the other six fields have none.
      $childSerializers = new ux3[]{nh1.O(e04.PUBLICATION, kindSerializer), null, null, null, null, null, null};
   }

   public WidgetRow(WidgetKind kind, long novelId, String bookTitle, Long seq, String chapterTitle, String holdReason, String errorCode) {
      super();
      this.kind = kind;
      this.novelId = novelId;
      this.bookTitle = bookTitle;
      this.seq = seq;
      this.chapterTitle = chapterTitle;
      this.holdReason = holdReason;
      this.errorCode = errorCode;
      this.reviewState = kind;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("WidgetRow(kind=");
      builder.append(this.kind).append(", novelId=").append(this.novelId).append(", bookTitle=").append(this.bookTitle).append(", seq=").append(this.seq);
      StringOutlines.appendStringPairs(builder, ", chapterTitle=", this.chapterTitle, ", holdReason=", this.holdReason);
      return CommonOutlines.finishWithString(builder, ", errorCode=", this.errorCode, ")");
   }

   @Override
   public final int hashCode() {
      // kind.hashCode is called directly, so kind must be non-null. seq, holdReason and errorCode
      // add 0 when null.
      int withTitle = CommonOutlines.hashString(CommonOutlines.hashLong(this.kind.hashCode() * 31, 31, this.novelId), 31, this.bookTitle);
      Long seq = this.seq;
      int withChapter = CommonOutlines.hashString((withTitle + (seq == null ? 0 : seq.hashCode())) * 31, 31, this.chapterTitle);
      String holdReason = this.holdReason;
      int withHold = (withChapter + (holdReason == null ? 0 : holdReason.hashCode())) * 31;
      String errorCode = this.errorCode;
      return withHold + (errorCode != null ? errorCode.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WidgetRow)) {
         return false;
      } else {
         WidgetRow row = (WidgetRow)other;
         // kind is compared by reference, unlike the other object fields.
         if (this.kind != row.kind) {
            return false;
         } else if (this.novelId != row.novelId) {
            return false;
         } else if (!po3.P(this.bookTitle, row.bookTitle)) {
            return false;
         } else if (!po3.P(this.seq, row.seq)) {
            return false;
         } else if (!po3.P(this.chapterTitle, row.chapterTitle)) {
            return false;
         } else if (!po3.P(this.holdReason, row.holdReason)) {
            return false;
         } else {
            return po3.P(this.errorCode, row.errorCode);
         }
      }
   }

   // Bits in mask mark which fields were present; the first three are required.
   public WidgetRow(int mask, WidgetKind kind, long novelId, String bookTitle, Long seq, String chapterTitle, String holdReason, String errorCode) {
      // Bits 1, 2 and 4 stand for kind, novelId and bookTitle, and all three must be set. Example:
      // mask 11 gives 11 & 7 = 3, so tl1.X receives the mask, 7 and the descriptor. If that call
      // returns, throw null still ends the constructor with a NullPointerException.
      if ((mask & 7) != 7) {
         tl1.X(mask, 7, WidgetRowSerializer.INSTANCE.e());
         throw null;
      }

      this.kind = kind;
      this.reviewState = kind;
      this.novelId = novelId;
      this.bookTitle = bookTitle;
      if ((mask & 8) == 0) {
         this.seq = null;
      } else {
         this.seq = seq;
      }

      if ((mask & 16) == 0) {
         // A missing chapterTitle becomes "" rather than null, unlike seq, holdReason and
         // errorCode. Mask 7 therefore yields seq null, chapterTitle "", and holdReason and
         // errorCode null.
         this.chapterTitle = "";
      } else {
         this.chapterTitle = chapterTitle;
      }

      if ((mask & 32) == 0) {
         this.holdReason = null;
      } else {
         this.holdReason = holdReason;
      }

      if ((mask & 64) == 0) {
         this.errorCode = null;
      } else {
         this.errorCode = errorCode;
      }

   }
}
