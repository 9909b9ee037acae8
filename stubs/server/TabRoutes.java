// Stand-in backend: the routes the main window's tabs read that no other part serves (the genres a book can be
// written in, the new-book ideation conversation, the writer's figures and the assistant's use), on the Store's state.
package server;

import server.BackendServer.Problem;
import server.BackendServer.Request;
import server.BackendServer.Response;
import server.Store.Account;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The tabs' routes: list-genres (GenreSummary pages), the new-book form's ideation conversation (the assistant's,
 * AssistantRoutes), and the writer's figures (get-my-stats), computed from the account's books and
 * chapters: a chapter counts as written once it has text, on the day it was last changed (UTC), and as passed while it
 * is completed, on the day it was committed completed with nothing to review or the author approved it in review; the usage is the
 * calls the usage page counts (the assistant's answers in each book's conversation and the book's playground runs), in all and by book.
 */
final class TabRoutes {
    /** The genre catalogue the site offers: id, name, brief, language, default chapters, chapter length. */
    private static final List<Map<String, Object>> GENRES = List.of(
            genre(1, "Mystery", "A crime and the search for who did it.", "en", 30, "word", 1500, 3000),
            genre(2, "Romance", "Two people and what keeps them apart.", "en", 40, "word", 1500, 2500),
            genre(3, "Fantasy", "Another world, with its own rules.", "en", 60, "word", 2000, 4000));

    private TabRoutes() {
    }

    /** The name of the catalogue's genre id (null for none). */
    static String genreName(long id) {
        return GENRES.stream().filter(genre -> genre.get("id").equals(id)).map(genre -> (String) genre.get("name")).findFirst().orElse(null);
    }

    static Response handle(Store store, Request r, AssistantRoutes assistant) {
        if (!r.matches("GET", "api/genres") && !r.matches("GET", "api/assistant/ideation") && !r.matches("GET", "api/me/stats")) {
            return null;
        }
        Account me = Routes.signedIn(store, r);
        if (r.matches("GET", "api/genres")) {
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("items", GENRES);
            page.put("next_cursor", ""); // the cursor is a required string: empty on the last page
            return Response.ok(page);
        }
        if (r.matches("GET", "api/me/stats")) {
            return Response.ok(stats(store, me, LocalDate.now(ZoneOffset.UTC), assistant));
        }
        return Response.ok(assistant.ideation(me));
    }

    /**
     * The writer's figures on the day given: books being written and finished (as many chapters as the target), the
     * chapters passed and the words and characters written in all, in the last 7 and 30 days and today (each day's
     * chapters written under days), and the streak of
     * days up to today (or yesterday) with a chapter written and the longest such run; the calls in all and by book (id, title, calls).
     */
    static Map<String, Object> stats(Store store, Account me, LocalDate today, AssistantRoutes assistant) {
        long writing = 0;
        long finished = 0;
        Map<String, long[]> all = new LinkedHashMap<>();
        List<LocalDate> days = new ArrayList<>();
        Map<LocalDate, Map<String, Object>> byDay = new java.util.TreeMap<>();
        long calls = 0;
        List<Map<String, Object>> byBook = new ArrayList<>();
        long[] hours = new long[24];
        for (Store.Novel novel : store.novelsOf(me, false)) {
            Map<String, Object> book = new LinkedHashMap<>();
            book.put("id", novel.id);
            book.put("title", novel.title);
            // The book's calls as the usage page counts them (UsageRoutes): the assistant's answers and the playground's runs.
            long bookCalls = assistant.answers(novel.id)
                    + store.playgroundRuns.values().stream().filter(run -> Long.valueOf(novel.id).equals(run.get("novel_id"))).count();
            book.put("calls", bookCalls);
            byBook.add(book);
            calls += bookCalls;
            long written = 0;
            for (Store.Chapter chapter : novel.chapters.values()) {
                if (chapter.content.isEmpty()) {
                    continue;
                }
                written++;
                LocalDate day = chapter.updatedAt.atZone(ZoneOffset.UTC).toLocalDate();
                days.add(day);
                hours[chapter.updatedAt.atZone(ZoneOffset.UTC).getHour()]++;
                long words = chapter.content.trim().split("\\s+").length;
                long chars = chapter.content.replaceAll("\\s", "").length();
                // The spans' chapters are the ones passed (committed completed, or approved in review), on the day of it.
                LocalDate passed = "COMPLETED".equals(chapter.state) && chapter.decidedAt != null
                        ? chapter.decidedAt.atZone(ZoneOffset.UTC).toLocalDate() : LocalDate.MIN;
                add(all, "all", true, passed != LocalDate.MIN, words, chars);
                add(all, "week", day.isAfter(today.minusDays(7)), passed.isAfter(today.minusDays(7)), words, chars);
                add(all, "month", day.isAfter(today.minusDays(30)), passed.isAfter(today.minusDays(30)), words, chars);
                add(all, "today", day.equals(today), passed.equals(today), words, chars);
                addDay(byDay, day, novel, chapter);
            }
            if (novel.targetChapters > 0 && written >= novel.targetChapters) {
                finished++;
            } else if ("active".equals(novel.status)) {
                writing++;
            }
        }
        LocalDate day = days.contains(today) ? today : today.minusDays(1);
        long streak = 0;
        while (days.contains(day)) {
            streak++;
            day = day.minusDays(1);
        }
        long longest = 0;
        for (LocalDate first : days) {
            long run = 0;
            while (days.contains(first.plusDays(run))) {
                run++;
            }
            longest = Math.max(longest, run);
        }
        Map<String, Object> books = new LinkedHashMap<>();
        books.put("writing", writing);
        books.put("finished", finished);
        Map<String, Object> stats = new LinkedHashMap<>();
        stats.put("books", books);
        for (String span : List.of("all", "week", "month", "today")) {
            long[] figures = all.getOrDefault(span, new long[3]);
            Map<String, Object> part = new LinkedHashMap<>();
            part.put("chapters", figures[0]);
            part.put("words", figures[1]);
            part.put("chars", figures[2]);
            stats.put(span, part);
        }
        stats.put("streak", streak);
        stats.put("longest_streak", longest);
        stats.put("days", new ArrayList<>(byDay.values()));
        // The chapters written by hour of the day (UTC), 0 to 23.
        List<Long> byHour = new ArrayList<>();
        for (long count : hours) {
            byHour.add(count);
        }
        stats.put("hours", byHour);
        Map<String, Object> usage = new LinkedHashMap<>();
        usage.put("calls", calls);
        usage.put("books", byBook);
        stats.put("usage", usage);
        return stats;
    }

    /**
     * Counts one chapter into the span's figures (chapters, words, chars): its words and characters when it was written in
     * the span, itself when it was passed in the span.
     */
    private static void add(Map<String, long[]> all, String span, boolean in, boolean passed, long words, long chars) {
        long[] figures = all.computeIfAbsent(span, key -> new long[3]);
        if (passed) {
            figures[0]++;
        }
        if (in) {
            figures[1] += words;
            figures[2] += chars;
        }
    }

    /**
     * Counts one written chapter into its day's entry (date, the chapters written with their book, number and title, the
     * words: Chinese characters and the words of other languages).
     */
    @SuppressWarnings("unchecked")
    private static void addDay(Map<LocalDate, Map<String, Object>> byDay, LocalDate day, Store.Novel novel, Store.Chapter chapter) {
        Map<String, Object> entry = byDay.computeIfAbsent(day, key -> {
            Map<String, Object> fresh = new LinkedHashMap<>();
            fresh.put("date", key.toString());
            fresh.put("chapters", new ArrayList<>());
            fresh.put("words", new LinkedHashMap<>(Map.of("zh_chars", 0L, "en_words", 0L)));
            return fresh;
        });
        Map<String, Object> written = new LinkedHashMap<>();
        written.put("novel_id", novel.id);
        written.put("seq", chapter.seq);
        written.put("title", chapter.title);
        ((List<Object>) entry.get("chapters")).add(written);
        Map<String, Long> words = (Map<String, Long>) entry.get("words");
        words.merge("zh_chars", (long) chapter.content.replaceAll("[^\\p{IsHan}]", "").length(), Long::sum);
        words.merge("en_words", java.util.regex.Pattern.compile("[\\p{L}\\p{N}'&&[^\\p{IsHan}]]+").matcher(chapter.content).results().count(),
                Long::sum);
    }

    private static Map<String, Object> genre(long id, String name, String brief, String language, long chapters, String unit,
            long min, long max) {
        Map<String, Object> length = new LinkedHashMap<>();
        length.put("unit", unit);
        length.put("min", min);
        length.put("max", max);
        Map<String, Object> genre = new LinkedHashMap<>();
        genre.put("id", id);
        genre.put("name", name);
        genre.put("brief", brief);
        genre.put("language", language);
        genre.put("default_chapters", chapters);
        genre.put("chapter_length", length);
        return genre;
    }
}
