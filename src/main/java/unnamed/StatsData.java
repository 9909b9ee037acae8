package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The writer's figures (get-my-stats), kept as their JSON object: the books being written and finished, the chapters
 * passed (approved in review) and the words and characters written in all ("all"), in the last week and month and today, the streak of days, and the
 * assistant's calls ("usage": in all and by book); summary holds the longest streak ("longest_streak") and the recent four weeks' writing; "hours" the chapters by hour.
 */
@SerializableAnnotation
public final class StatsData implements TitleState {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.StatsData", StatsData::new, value -> ((StatsData) value).values));

    public final JsonObject values;
    public final StatsSummary summary;
    /** The days with writing ("days": date, the chapters written with their book and number, the words), oldest first. */
    public final List<JsonObject> current;
    /** The last day of the figures: a date the backend names ("today"), else the device's (its "today" is today's figures). */
    public final java.time.LocalDate target;
    /** The seals awarded (SealEntry; none while the backend names none). */
    public final List<SealEntry> seals = new ArrayList<>();
    /** The days the calendar card sums up: the recent four weeks. */
    public final long period = 28L;

    public StatsData(JsonObject values) {
        this.values = values;
        JsonElement longest = values.get("longest_streak");
        Long days = longest instanceof JsonPrimitive ? JsonElementKt.getLongOrNull((JsonPrimitive) longest) : null;
        List<JsonObject> writingDays = new ArrayList<>();
        if (values.get("days") instanceof JsonArray) {
            for (JsonElement day : (JsonArray) values.get("days")) {
                writingDays.add((JsonObject) day);
            }
        }
        this.current = writingDays;
        JsonElement today = values.get("today");
        this.target = today instanceof JsonPrimitive ? java.time.LocalDate.parse(((JsonPrimitive) today).getContent()) : java.time.LocalDate.now();
        // The longest streak, and the recent weeks' writing as the calendar card sums it up (the Stats tab's list reads
        // a total of 0 as an empty calendar).
        StatsSummary recent = StatsSummary.of(writingDays, target, period);
        this.summary = new StatsSummary(new StatsSummary.Streaks(new StatsSummary.Streak(days != null ? days : 0L)), recent.days,
                recent.chapters, recent.count, recent.total);
    }

    /** The calendar of the days with writing as the calendar card draws it: each day's words or chapters (by the metric) and their sum. */
    public CalendarSnapshot calendar(MetricKind metric) {
        List<DayCount> days = new ArrayList<>();
        long total = 0L;
        for (JsonObject day : current) {
            JsonObject words = (JsonObject) day.get("words");
            long count = metric == MetricKind.Chapters ? ((JsonArray) day.get("chapters")).size()
                    : JsonElementKt.getLong((JsonPrimitive) words.get("zh_chars")) + JsonElementKt.getLong((JsonPrimitive) words.get("en_words"));
            days.add(new DayCount(((JsonPrimitive) day.get("date")).getContent(), count));
            total += count;
        }
        return new CalendarSnapshot(days, total, days.isEmpty() ? null : days.get(days.size() - 1).date, 0L);
    }

    /** The day's entry (date, chapters, words), or null when nothing was written that day. */
    public JsonObject day(java.time.LocalDate date) {
        for (JsonObject day : current) {
            if (((JsonPrimitive) day.get("date")).getContent().equals(date.toString())) {
                return day;
            }
        }
        return null;
    }

    /** A figure of a span ("all", "week", "month", "today"; "books"): chapters, words, chars (writing, finished); 0 when absent. */
    public long figure(String span, String name) {
        JsonElement part = values.get(span);
        JsonElement value = part instanceof JsonObject ? ((JsonObject) part).get(name) : null;
        Long number = value instanceof JsonPrimitive ? JsonElementKt.getLongOrNull((JsonPrimitive) value) : null;
        return number != null ? number : 0L;
    }

    /** The chapters written in each hour of the day, 0 to 23 ("hours"; none while unknown). */
    public long[] hours() {
        long[] hours = new long[24];
        if (values.get("hours") instanceof JsonArray) {
            JsonArray counts = (JsonArray) values.get("hours");
            for (int hour = 0; hour < Math.min(24, counts.size()); hour++) {
                hours[hour] = JsonElementKt.getLong((JsonPrimitive) counts.get(hour));
            }
        }
        return hours;
    }

    /** The chapters written on each day of the week, Monday first, with the days' short names in the language of the tag. */
    public String byWeekday(String localeTag) {
        long[] chapters = new long[7];
        for (JsonObject day : current) {
            chapters[java.time.LocalDate.parse(((JsonPrimitive) day.get("date")).getContent()).getDayOfWeek().ordinal()] +=
                    ((JsonArray) day.get("chapters")).size();
        }
        StringBuilder line = new StringBuilder();
        for (java.time.DayOfWeek weekday : java.time.DayOfWeek.values()) {
            line.append(line.length() == 0 ? "" : " · ").append(weekday.getDisplayName(java.time.format.TextStyle.SHORT,
                    java.util.Locale.forLanguageTag(localeTag))).append(' ').append(chapters[weekday.ordinal()]);
        }
        return line.toString();
    }

    /** The days in a row, up to today or yesterday, with a chapter written. */
    public long streak() {
        JsonElement value = values.get("streak");
        Long number = value instanceof JsonPrimitive ? JsonElementKt.getLongOrNull((JsonPrimitive) value) : null;
        return number != null ? number : 0L;
    }

    /**
     * The assistant's calls by book as the usage page's books tab reads them (UsageReport of UsageReportRow): each book's
     * id, title and calls, in the order the backend gives them, and their total; the backend counts no tokens, so each
     * row's are none.
     */
    public UsageReport usageByBook() {
        List<UsageReportRow> rows = new ArrayList<>();
        JsonElement usage = values.get("usage");
        JsonElement books = usage instanceof JsonObject ? ((JsonObject) usage).get("books") : null;
        if (books instanceof JsonArray) {
            for (JsonElement book : (JsonArray) books) {
                JsonObject row = (JsonObject) book;
                // 0x68B4: calls, chapterSeq, chapterTitle, failedCount, novelId, novelTitle and tokens are present.
                rows.add(new UsageReportRow(0x68B4, null, null, JsonElementKt.getLong((JsonPrimitive) row.get("calls")), null, null, null, null, 0L,
                        null, null, null, JsonElementKt.getLong((JsonPrimitive) row.get("id")), null, ((JsonPrimitive) row.get("title")).getContent(),
                        new TokenUsage(new JsonObject(java.util.Collections.emptyMap())), null, null));
            }
        }
        long calls = 0L;
        for (UsageReportRow row : rows) {
            calls += row.calls;
        }
        return new UsageReport(rows, new UsageReportRow(calls, new TokenUsage(new JsonObject(java.util.Collections.emptyMap()))), false);
    }

    /**
     * A book's calls as the usage page lists them by chapter (UsageReport of UsageReportRow): the backend counts the
     * assistant's calls by book alone, so the book's calls are one row of no chapter (none while the book has no row).
     */
    public UsageReport usageOfBook(long bookId) {
        List<UsageReportRow> rows = new ArrayList<>();
        for (Object row : usageByBook().rows) {
            if (((UsageReportRow) row).novelId != null && ((UsageReportRow) row).novelId == bookId) {
                rows.add((UsageReportRow) row);
            }
        }
        return new UsageReport(rows);
    }
}
