/*
 * An immutable, serializable record of one stored version of a book's content. It holds the text,
 * the creation time, the id and version numbers, an in-use flag, optional metadata and metrics,
 * and a note. The deserialization constructor takes a bitmask of the fields the decoder actually
 * read, checks it against the required set, and nulls any optional field that was absent. equals,
 * hashCode and toString cover all eight fields in declaration order.
 */
package unnamed;

import java.time.Instant;

@SerializableAnnotation
public final class BookVersion {
   public final String content;
   public final Instant createdAt;
   public final long id;
   public final boolean inUse;
   public final BookMetadata metadata;
   public final BookMetrics metrics;
   public final String note;
   public final long version;
   public static final BookVersionCompanion Companion = new BookVersionCompanion();

   /**
    * seen0 has one bit per field in declaration order. 207 is binary 11001111, so bits 0-3
    * (content, createdAt, id, inUse) and bits 6-7 (note, version) must all be set. For example, a
    * seen0 of 255 keeps all values.
    */
   public BookVersion(int seen0, String content, Instant createdAt, long id, boolean inUse, BookMetadata metadata, BookMetrics metrics, String note, long version) {
      // Bits 4 and 5 (metadata, metrics) are optional; all other fields are required.
      if (207 != (seen0 & 207)) {
         MissingFields.raise(seen0, 207, BookVersionSerializer.INSTANCE.getDescriptor());
         // If raise ever returns, throw null still ends the constructor abruptly, so no partly
         // checked object is produced.
         throw null;
      }

      this.content = content;
      this.createdAt = createdAt;
      this.id = id;
      this.inUse = inUse;
      // An absent optional field becomes null even when its parameter slot holds a value. With
      // seen0 = 207, both metadata and metrics end up null.
      if ((seen0 & 16) == 0) {
  this.metadata = null;
      } else {
  this.metadata = metadata;
      }

      if ((seen0 & 32) == 0) {
  this.metrics = null;
      } else {
  this.metrics = metrics;
      }

      this.note = note;
      this.version = version;
   }

   @Override
   public final boolean equals(Object other) {
      // Nullable object fields are compared through Equality.areEqual and primitives with ==. The
      // first difference found returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof BookVersion)) {
         return false;
      } else {
         BookVersion otherVersion = (BookVersion)other;
         if (!Equality.areEqual(this.content, otherVersion.content)) {
            return false;
         } else if (!Equality.areEqual(this.createdAt, otherVersion.createdAt)) {
            return false;
         } else if (this.id != otherVersion.id) {
            return false;
         } else if (this.inUse != otherVersion.inUse) {
            return false;
         } else if (!Equality.areEqual(this.metadata, otherVersion.metadata)) {
            return false;
         } else if (!Equality.areEqual(this.metrics, otherVersion.metrics)) {
            return false;
         } else if (!Equality.areEqual(this.note, otherVersion.note)) {
            return false;
         } else {
            return this.version == otherVersion.version;
         }
      }
   }

   @Override
   public final int hashCode() {
      // content is dereferenced directly, so hashing relies on it being non-null. Each later field
      // is folded in with multiplier 31, and a null metadata or metrics contributes 0.
      int result = this.content.hashCode() * 31;
      int combined = HashSteps.addBoolean(HashSteps.addLong(ObjectHashSteps.addObject(this.createdAt, result, 31), 31, this.id), 31, this.inUse);
      BookMetadata metadata = this.metadata;
      int withMetadata = (combined + (metadata == null ? 0 : metadata.hashCode())) * 31;
      BookMetrics metrics = this.metrics;
      int withNote = HashSteps.addString((withMetadata + (metrics != null ? metrics.hashCode() : 0)) * 31, 31, this.note);
      return Long.hashCode(this.version) + withNote;
   }

   @Override
   public final String toString() {
      return "BookVersion(content=" + this.content + ", createdAt=" + this.createdAt + ", id=" + this.id + ", inUse=" + this.inUse + ", metadata=" + this.metadata + ", metrics=" + this.metrics + ", note=" + this.note + ", version=" + this.version + ")";
   }
}
