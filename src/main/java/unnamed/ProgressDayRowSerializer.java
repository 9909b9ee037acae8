/*
 * Converts per-day progress rows with three fields, chapters, date and words, using the same index
 * scheme as the serializers above. c lists their element serializers; a decodes into locals plus a
 * bit mask and builds a ProgressDayRow; b writes the three fields in order.
 */
package unnamed;

import java.time.LocalDate;

public final class ProgressDayRowSerializer implements pw2 {
   public static final ProgressDayRowSerializer INSTANCE = new ProgressDayRowSerializer();
   private static final jb7 descriptor;

   static {
      px5 generated = new px5("cn.welralor.xiaoyan.core.api.model.ProgressDayRow", INSTANCE, 3);
      generated.l("chapters", false);
      generated.l("date", false);
      generated.l("words", false);
      descriptor = generated;
   }

   @Override
   public final ot3[] c() {
      return new ot3[]{b74.a, LocalDateSerializer.INSTANCE, OverviewWordsSerializer.INSTANCE};
   }

   @Override
   public final Object a(t22 decoder) {
      jb7 descriptor = ProgressDayRowSerializer.descriptor;
      gl1 composite = decoder.D(descriptor);
      LocalDate date = null;
      boolean reading = true;
      int seen = 0;
      long chapters = 0L;
      OverviewWords words = null;

      while (reading) {
         int index = composite.h(descriptor);
         // The nested ifs act as a switch on index: -1 stops the loop, 0 reads chapters, 1 reads
         // the date, 2 reads the words, and any other index returns null through
         // ErrorHelper.unknownIndex before r runs.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     words = (OverviewWords) composite.x(descriptor, 2, OverviewWordsSerializer.INSTANCE, words);
                     // Example: reading only date and words gives seen = 2 | 4 = 6, and chapters
                     // stays 0.
                     seen |= 4;
                  } else {
                     ErrorHelper.unknownIndex(index);
                     return null;
                  }
               } else {
                  date = (LocalDate) composite.x(descriptor, 1, LocalDateSerializer.INSTANCE, date);
                  seen |= 2;
               }
            } else {
               chapters = composite.C(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.r(descriptor);
      return new ProgressDayRow(seen, chapters, date, words);
   }

   @Override
   public final jb7 e() {
      return descriptor;
   }

   /**
    * Writes every field in index order with no presence check.
    */
   @Override
   public final void b(rt0 encoder, Object value) {
      ProgressDayRow row = (ProgressDayRow) value;
      jb7 descriptor = ProgressDayRowSerializer.descriptor;
      rt0 composite = encoder.B(descriptor);
      composite.V(descriptor, 0, row.chapters);
      composite.Y(descriptor, 1, LocalDateSerializer.INSTANCE, row.date);
      composite.Y(descriptor, 2, OverviewWordsSerializer.INSTANCE, row.words);
      composite.d0(descriptor);
   }
}
