/*
 * Turns chat text into display text. cleanText strips asterisk runs and rewrites each [[...]] link
 * through a callback from the caller. Only when a link was rewritten does it run twelve ordered
 * regex rewrites, which tidy the text around the U+E000 marker character and then delete any
 * markers left. joinTexts applies this to every text item of a turn and joins the non-empty
 * results with blank lines.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Text cleanup: drops runs of "*" and rewrites [[...]] references, then tidies the punctuation around them.
public abstract class TextNormalizer {
    /**
     * Matches [[, then up to 64 characters that are neither brackets nor newlines, then ]].
     */
    public static final RegexPattern LINK_PATTERN = new RegexPattern("\\[\\[[^\\[\\]\\n]{0,64}]]");
    /**
     * Two or more asterisks in a row; a single * is kept.
     */
    public static final RegexPattern STARS_PATTERN = new RegexPattern("\\*{2,}");
    public static final List REPLACEMENTS;
    public static final RegexPattern TRAILING_BRACKET_PATTERN;
    public static final RegexPattern SENTENCE_END_PATTERN;

    public static final String cleanText(String input, UnaryFunction normalizeLink) {
        RegexPattern regexPattern = STARS_PATTERN;
        String replaced = regexPattern.replace(input, "");
        MutableFlag flag = new MutableFlag();
        RegexPattern regexPattern2 = LINK_PATTERN;
        String out = regexPattern2.replaceWith(replaced, new CompoundCallback(normalizeLink, flag, (byte) 26));
        // If no link rewrite set the flag, the result of the link pass is dropped, and only the
        // star-stripped text is trimmed and returned.
        if (!flag.changed) {
            return StringHelpers.trim(replaced).toString();
        }
        List<ValuePair> pairs = (List<ValuePair>) REPLACEMENTS;
        String text = out;
        // Rewrites run in list order and each sees the output of the previous one, so reordering
        // them changes the results.
        for (ValuePair pair : pairs) {
            RegexPattern pattern = (RegexPattern) pair.first;
            String replacement = (String) pair.second;
            text = pattern.replace(text, replacement);
        }
        return StringHelpers.trim(text).toString();
    }

    public static final String joinTexts(ChatTurn turn) {
        Iterable items = turn.items;
        ArrayList textItems = new ArrayList();
        for (Object item : items) {
            if (item instanceof TextItem) {
                textItems.add(item);
            }
        }
        Collection mapped = new ArrayList(CollectionHelpers.sizeOrDefault(textItems, 10));
        Iterator indexed = textItems.iterator();
        while (indexed.hasNext()) {
            mapped.add(cleanText(((TextItem) indexed.next()).text, new Cleaner((byte) 14)));
        }
        // Strings left empty after cleanup are dropped, so they add no empty paragraphs.
        ArrayList cleaned = new ArrayList();
        for (Object item : (Iterable) mapped) {
            if (((String) item).length() > 0) {
                cleaned.add(item);
            }
        }
        return CollectionJoiner.join(cleaned, "\n\n", null, null, null, 62);
    }

    static {
        // Rules 0 to 2 merge or drop range connectors (dashes, tildes, "to" and the listed words)
        // between markers and links. Rule 3 removes bracketed groups that hold only markers and an
        // optional lead word such as "see" or "cf.". Rules 4 to 10 collapse marker runs and tidy
        // the separators and spaces around them. Rule 11 deletes every marker still left.
        ValuePair[] pairArray = new ValuePair[12];
        RegexPattern pattern = new RegexPattern("\ue000(?:[ \\t\\u3000]*(?:\u5230|\u81f3|[~\uff5e\\-\u2013\u2014]|to)[ \\t\\u3000]*\ue000)+");
        pairArray[0] = new ValuePair(pattern, "\ue000");
        // Example: "]] to " followed by a marker becomes "]]", keeping the link and dropping the
        // connector.
        pattern = new RegexPattern("(]])[ \\t\\u3000]*(?:\u5230|\u81f3|[~\uff5e\\-\u2013\u2014]|to)[ \\t\\u3000]*\ue000");
        pairArray[1] = new ValuePair(pattern, "$1");
        pattern = new RegexPattern("\ue000[ \\t\\u3000]*(?:\u5230|\u81f3|[~\uff5e\\-\u2013\u2014]|to)[ \\t\\u3000]*(\\[\\[)");
        pairArray[2] = new ValuePair(pattern, "$1");
        pattern = new RegexPattern("[ \\t\\u3000]*[\uff08(\\[\u3010](?:[ \\t\\u3000]|[\u3001\uff0c,\uff1b;])*(?:(?:\u89c1|\u53c2\u89c1|\u53c2\u770b|\u8be6\u89c1|\u53e6\u89c1|\u51fa\u81ea|\u5f15\u81ea|\u6765\u6e90|\u51fa\u5904|[Ss]ee(?: also)?|[Cc]f\\.?|[Ss]ource|[Rr]ef\\.?)[:\uff1a]?(?:[ \\t\\u3000]|[\u3001\uff0c,\uff1b;])*)?\ue000(?:(?:[ \\t\\u3000]|[\u3001\uff0c,\uff1b;])*\ue000)*(?:[ \\t\\u3000]|[\u3001\uff0c,\uff1b;])*[\uff09)\\]\u3011]");
        pairArray[3] = new ValuePair(pattern, "");
        pattern = new RegexPattern("\ue000(?:[ \\t\\u3000]*[\u3001\uff0c,\uff1b;]?[ \\t\\u3000]*\ue000)+");
        pairArray[4] = new ValuePair(pattern, "\ue000");
        pattern = new RegexPattern("[ \\t\\u3000]*[\u3001\uff0c,\uff1b;][ \\t\\u3000]*\ue000[ \\t\\u3000]*([\u3001\uff0c,\uff1b;])");
        pairArray[5] = new ValuePair(pattern, "$1");
        pattern = new RegexPattern("[ \\t\\u3000]*[\u3001\uff0c,\uff1b;][ \\t\\u3000]*\ue000[ \\t\\u3000]*([\uff09)\\]\u3011]|[\u3002\uff01\uff1f!?\u2026\uff0e.\uff1a:]|\\n|$)");
        pairArray[6] = new ValuePair(pattern, "$1");
        pattern = new RegexPattern("([\uff08(\\[\u3010]|\\n|^)[ \\t\\u3000]*\ue000[ \\t\\u3000]*[\u3001\uff0c,\uff1b;][ \\t\\u3000]*");
        pairArray[7] = new ValuePair(pattern, "$1");
        pattern = new RegexPattern("[ \\t\\u3000]+\ue000([\uff09)\\]\u3011]|[\u3002\uff01\uff1f!?\u2026\uff0e.\uff1a:]|[\u3001\uff0c,\uff1b;]|\\n|$)");
        pairArray[8] = new ValuePair(pattern, "$1");
        // A marker with spaces on both sides becomes one space, so "a U+E000 b" gives "a b".
        pattern = new RegexPattern("[ \\t\\u3000]+\ue000[ \\t\\u3000]+");
        pairArray[9] = new ValuePair(pattern, " ");
        pattern = new RegexPattern("(\\n|^|[\uff08(\\[\u3010])\ue000[ \\t\\u3000]+");
        pairArray[10] = new ValuePair(pattern, "$1");
        pattern = new RegexPattern("\ue000");
        pairArray[11] = new ValuePair(pattern, "");
        REPLACEMENTS = ComposeHelpers3.listOf(pairArray);
        // Matches a lone [ or an unfinished [[ link (up to 64 characters, with an optional single
        // ]) at the very end of the text.
        TRAILING_BRACKET_PATTERN = new RegexPattern("\\[(?:\\[[^\\[\\]\\n]{0,64}]?)?$");
        // Matches a listed terminator or a newline anywhere, or . ; : only when whitespace
        // follows, so "3.5" does not match at the dot.
        SENTENCE_END_PATTERN = new RegexPattern("[\u3002\uff01\uff1f\uff1b\u2026!?\\n]|[.;:](?=\\s)");
    }
}
