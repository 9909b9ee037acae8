package unnamed;

/** A proposed canon change of a chapter review; the review overview lists it as the canon change (d72) it is. */
public final class ChangeItem extends d72 implements ChangeEntry {
   public final String id;

   public final ChangeData change;

   /** The change, under the name the note list reads it by. */
   public final ChangeData data;

   public final int paragraph;

   /** The change's status (new or not), as the reason row's label reads it. */
   public final ChangeStatus status;

   public final boolean isNew;

   /**
    * Holds one change entry, identified by id and tied to a paragraph index.
    */
   public ChangeItem(String id, ChangeData change, int paragraph, boolean isNew) {
      super(id, new uy0(change.source == ChangeSource.DEFAULT ? dy0.DEFAULT : change.checkResult == CanonCheckKind.OK ? dy0.KEY : dy0.UNVERIFIED,
            change.entity == null ? null : new vz0(change.entity.entityName), change.reason), paragraph, isNew);
      // getClass() throws NullPointerException for a null id or change before any field is
      // assigned.
      id.getClass();
      change.getClass();
      this.id = id;
      this.change = change;
      this.data = change;
      this.status = change.status;
      this.paragraph = paragraph;
      this.isNew = isNew;
   }

   @Override
   public final int getParagraph() {
      return paragraph;
   }

   @Override
   public final boolean equals(Object object) {
      if (this != object) {
         if (object instanceof ChangeItem) {
            ChangeItem other = (ChangeItem)object;
            if (Checks.areEqual(id, other.id) && Checks.areEqual(change, other.change) && paragraph == other.paragraph && isNew == other.isNew) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final String getId() {
      return id;
   }

   @Override
   public final String getKey() {
      // The key is the id prefixed with "change:". For example, id "7" gives "change:7".
      return TextBuilders.concatTwo("change:", id);
   }

   @Override
   public final int hashCode() {
      // Hash folds id, change, paragraph and isNew in that order with multiplier 31. These are the
      // same four fields that equals compares, so equal items hash equally.
      int idHash = id.hashCode() * 31;
      int changeHash = (change.hashCode() + idHash) * 31;
      int combined = TextBuilders.combineHash(paragraph, changeHash, 31);
      return Boolean.hashCode(isNew) + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Change(id=");
      builder.append(id);
      builder.append(", change=");
      builder.append(change);
      builder.append(", paragraph=");
      builder.append(paragraph);
      builder.append(", isNew=");
      builder.append(isNew);
      builder.append(")");
      return builder.toString();
   }

   /** Whether the change can still be written: the entry it changes exists (added: the gap of the import report's rows). */
   public final boolean isWritable() {
      return change.entity != null;
   }
}
