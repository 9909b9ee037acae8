/*
 * Turns a keyed stats object into ReadingStats: a required today value, a list of per-day word
 * counts, the current streak length and the week's chapter total. Every step runs inside one try,
 * so any Throwable, whether from a failed cast or a missing today entry, becomes a qk6 and the
 * method returns null. Absent optional numbers default to 0 instead of failing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ReadingStatsParser {
   public static final NamedKey BOOK_KIND = new NamedKey("book");

   // returns null when the payload cannot be read
   public static final ReadingStats parseReadingStats(ss3 data) {
      Object result;
      try {
         Object today = data.get("today");
         // getClass on a missing today value throws NullPointerException, which the outer catch
         // turns into a null result.
         today.getClass();
         String todayDate = es3.f((ds3)today).b();
         Object days = data.get("days");
         Iterable dayList;
         if (days instanceof ur3) {
            dayList = (ur3)days;
         } else {
            dayList = null;
         }

         // days is used only when it is a ur3; anything else, absence included, falls back to
         // zg2.i.
         Iterable entries = dayList == null ? zg2.i : dayList;
         ArrayList list = new ArrayList<>();
         Iterator iterator = entries.iterator();

         while(iterator.hasNext()) {
            ss3 day = es3.e((ds3)iterator.next());
            ds3 dateElement = (ds3)day.get("date");
            String date;
            DailyWordCount count;
            // A day with no date, or whose date reads as null, yields no DailyWordCount and is
            // skipped rather than failing the whole parse.
            if (dateElement != null && (date = es3.f(dateElement).b()) != null) {
               ds3 wordsElement = (ds3)day.get("words");
               ss3 words;
               if (wordsElement != null) {
                  words = es3.e(wordsElement);
               } else {
                  words = null;
               }

               long zhChars = 0L;
               if (words != null) {
                  ds3 zhElement = (ds3)words.get("zh_chars");
                  if (zhElement != null) {
                     xs3 primitive = es3.f(zhElement);
                     Long parsed = null;
                     try {
                        // A bs3 thrown while reading the number is swallowed here, so a malformed
                        // zh_chars leaves 0 instead of discarding the payload.
                        parsed = es3.g(primitive);
                     } catch (bs3 ignored) {}
                     if (parsed != null) {
                        zhChars = parsed;
                     }
                  }
               }

               long enWords = 0L;
               if (words != null) {
                  ds3 enElement = (ds3)words.get("en_words");
                  if (enElement != null) {
                     xs3 primitive = es3.f(enElement);
                     Long parsed = null;
                     try {
                        parsed = es3.g(primitive);
                     } catch (bs3 ignored) {}
                     if (parsed != null) {
                        enWords = parsed;
                     }
                  }
               }

               // The day's count is the sum of both fields: for example, zh_chars 1200 and
               // en_words 300 give 1500, and a missing words object gives 0.
               count = new DailyWordCount(zhChars + enWords, date);
            } else {
               count = null;
            }

            if (count != null) {
               list.add(count);
            }
         }

         long streakDays = 0L;
         ds3 streak = (ds3)data.get("streak");
         if (streak != null) {
            // Only streak.current.days is read, and a missing step at any level leaves streakDays
            // at 0.
            ds3 current = (ds3)es3.e(streak).get("current");
            if (current != null) {
               ds3 currentDays = (ds3)es3.e(current).get("days");
               if (currentDays != null) {
                  xs3 primitive = es3.f(currentDays);
                  Long parsed = null;
                  try {
                     parsed = es3.g(primitive);
                  } catch (bs3 ignored) {}
                  if (parsed != null) {
                     streakDays = parsed;
                  }
               }
            }
         }

         long weekChapters = 0L;
         ds3 totals = (ds3)data.get("totals");
         if (totals != null) {
            ds3 chapters = (ds3)es3.e(totals).get("week_chapters");
            if (chapters != null) {
               xs3 primitive = es3.f(chapters);
               Long parsed = null;
               try {
                  parsed = es3.g(primitive);
               } catch (bs3 ignored) {}
               if (parsed != null) {
                  weekChapters = parsed;
               }
            }
         }

         result = new ReadingStats(todayDate, list, streakDays, weekChapters);
      } catch (Throwable e) {
         result = new qk6(e);
      }

      // A qk6 result marks the caught failure; any other result is the ReadingStats built above.
      return (ReadingStats)(!(result instanceof qk6) ? result : null);
   }
}
