package unnamed;

import java.time.LocalDate;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The writer's streaks as the Stats tab shows them: the longest run of days with a chapter written (streaks.longest.days);
 * and a period's writing as the calendar card sums it up (ViewModelScope.summarize): the days with writing, the chapters
 * written, and the words as the stats count them, Chinese characters (count) and the words of other languages (total).
 */
public final class StatsSummary {
    public final Streaks streaks;
    public final long days;
    public final long chapters;
    public final long count;
    public final long total;

    public StatsSummary(Streaks streaks) {
        this(streaks, 0L, 0L, 0L, 0L);
    }

    public StatsSummary(Streaks streaks, long days, long chapters, long count, long total) {
        this.streaks = streaks;
        this.days = days;
        this.chapters = chapters;
        this.count = count;
        this.total = total;
    }

    /** The writing of the days (the stats' days: date, chapters, words) in the period of days up to the last day given. */
    public static StatsSummary of(List<JsonObject> writingDays, LocalDate lastDay, long period) {
        long days = 0L;
        long chapters = 0L;
        long count = 0L;
        long total = 0L;
        for (JsonObject day : writingDays) {
            LocalDate date = LocalDate.parse(((JsonPrimitive) day.get("date")).getContent());
            if (date.isAfter(lastDay) || !date.isAfter(lastDay.minusDays(period))) {
                continue;
            }
            days++;
            chapters += ((JsonArray) day.get("chapters")).size();
            JsonObject words = (JsonObject) day.get("words");
            count += JsonElementKt.getLong((JsonPrimitive) words.get("zh_chars"));
            total += JsonElementKt.getLong((JsonPrimitive) words.get("en_words"));
        }
        return new StatsSummary(null, days, chapters, count, total);
    }

    /** The streaks: the longest so far. */
    public static final class Streaks {
        public final Streak longest;

        public Streaks(Streak longest) {
            this.longest = longest;
        }
    }

    /** A run of days in a row with a chapter written. */
    public static final class Streak {
        public final long days;

        public Streak(long days) {
            this.days = days;
        }
    }
}
