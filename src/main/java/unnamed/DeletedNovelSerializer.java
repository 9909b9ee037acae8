/*
 * Converts deleted-novel records through a five-entry descriptor. c gives the element serializers
 * by index; a collects the entries into locals and a bit mask and builds a DeletedNovel; b writes
 * the five fields in index order. genre_template_id is the only entry wrapped by oo3.Q, read
 * through g and written through X, while deleted_at and language go through InstantSerializer and
 * LanguageSerializer.
 */
package unnamed;

import java.time.Instant;

public final class DeletedNovelSerializer implements pw2 {
   public static final DeletedNovelSerializer INSTANCE = new DeletedNovelSerializer();
   private static final jb7 descriptor;

   static {
      px5 generated = new px5("cn.welralor.xiaoyan.core.api.model.DeletedNovel", INSTANCE, 5);
      generated.l("deleted_at", false);
      generated.l("genre_template_id", false);
      generated.l("id", false);
      generated.l("language", false);
      generated.l("title", false);
      descriptor = generated;
   }

   @Override
   public final ot3[] c() {
      b74 longSerializer = b74.a;
      ot3 nullableLong = oo3.Q(longSerializer);
      return new ot3[]{InstantSerializer.INSTANCE, nullableLong, longSerializer, LanguageSerializer.INSTANCE, ow7.a};
   }

   @Override
   public final Object a(t22 decoder) {
      jb7 descriptor = DeletedNovelSerializer.descriptor;
      gl1 composite = decoder.D(descriptor);
      Long genreTemplateId = null;
      LanguageCode language = null;
      String title = null;
      int seen = 0;
      long id = 0L;
      boolean reading = true;
      Instant deletedAt = null;

      // Each index i that is read sets bit 1 << i, so reading all five gives 31; when fields are
      // absent, id stays 0 and the object fields stay null, and an unknown index returns null
      // before r.
      while (reading) {
         int index = composite.h(descriptor);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            deletedAt = (Instant) composite.x(descriptor, 0, InstantSerializer.INSTANCE, deletedAt);
            seen |= 1;
            break;
         case 1:
            genreTemplateId = (Long) composite.g(descriptor, 1, b74.a, genreTemplateId);
            seen |= 2;
            break;
         case 2:
            id = composite.C(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            language = (LanguageCode) composite.x(descriptor, 3, LanguageSerializer.INSTANCE, language);
            seen |= 8;
            break;
         case 4:
            title = composite.o(descriptor, 4);
            seen |= 16;
            break;
         default:
            ErrorHelper.unknownIndex(index);
            return null;
         }
      }

      composite.r(descriptor);
      return new DeletedNovel(seen, deletedAt, genreTemplateId, id, language, title);
   }

   @Override
   public final jb7 e() {
      return descriptor;
   }

   /**
    * Unlike the read side, there is no presence check here: every index is written, including
    * genreTemplateId whatever its value.
    */
   @Override
   public final void b(rt0 encoder, Object value) {
      DeletedNovel novel = (DeletedNovel) value;
      jb7 descriptor = DeletedNovelSerializer.descriptor;
      rt0 composite = encoder.B(descriptor);
      composite.Y(descriptor, 0, InstantSerializer.INSTANCE, novel.deletedAt);
      composite.X(descriptor, 1, b74.a, novel.genreTemplateId);
      composite.V(descriptor, 2, novel.id);
      composite.Y(descriptor, 3, LanguageSerializer.INSTANCE, novel.language);
      composite.c0(descriptor, 4, novel.title);
      composite.d0(descriptor);
   }
}
