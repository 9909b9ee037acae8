/*
 * Maps assistant tool names to a display group and to a label for a tool call. categoryOf tests
 * the name against five regular expressions in a fixed order and returns the group of the first
 * one found anywhere in it, falling back to OTHER. describeTool prefers the call's own trimmed
 * input text, then a label chosen by exact name, then a shared label for names starting with
 * "propose_", then a generic label carrying the name. The two static name sets are filled once,
 * when the class loads.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

import java.util.Set;
import java.util.regex.Pattern;

/**
 * Groups assistant tools by name and builds the label shown for a tool call.
 */
public abstract class AssistantToolRoutes {
    /**
     * Holds two names, "suggest_next" and "offer_choices", set in the static block.
     */
    public static final Set suggestionTools;
    /**
     * Holds eighteen names, set in the static block; all but "get_references" also have their own
     * label in describeTool.
     */
    public static final Set readTools;

    /**
     * Matching is by substring, so the order of tests decides overlaps: "update_book_outline"
     * contains no text or bible word, hits "outline" and returns OUTLINE before the book pattern
     * is tried, while "remember" matches nothing and yields OTHER. The patterns are compiled again
     * on every call.
     */
    public static final ToolGroup categoryOf(String name) {
        // "diff_versions" and "get_chapter" both land here, before any later pattern can see them.
        Pattern textPattern = Pattern.compile("chapter|draft|search_text|versions");
        if (textPattern.matcher(name).find()) {
            return ToolGroup.TEXT;
        }
        Pattern biblePattern = Pattern.compile("bible|entity|events|timeline");
        if (biblePattern.matcher(name).find()) {
            return ToolGroup.BIBLE;
        }
        Pattern outlinePattern = Pattern.compile("outline|arc");
        if (outlinePattern.matcher(name).find()) {
            return ToolGroup.OUTLINE;
        }
        // "list_genres" reaches this group through "genre".
        Pattern bookPattern = Pattern.compile("rules|settings|genre|title|book");
        if (bookPattern.matcher(name).find()) {
            return ToolGroup.BOOK;
        }
        Pattern reviewPattern = Pattern.compile("review|runs");
        if (reviewPattern.matcher(name).find()) {
            return ToolGroup.REVIEW;
        }
        return ToolGroup.OTHER;
    }

    /**
     * The result is either a TextContent holding literal text or a ResourceLabel holding a string
     * resource, in the last case with a formatted argument.
     */
    public static final MessageContent describeTool(ToolCall toolCall) {
        String name = toolCall.name;
        String input = toolCall.input;
        // A non-blank input is shown as is instead of the tool's label.
        if (input != null) {
            String trimmed = StringUtils.trim(input).toString();
            // An input that is empty after trimming, such as "   ", counts as no input, so the
            // label lookup below runs.
            if (trimmed != null && trimmed.length() <= 0) {
                trimmed = null;
            }
            if (trimmed != null) {
                return new TextContent(trimmed);
            }
        }
        ResourceLabel resourceLabel = null;
        // Reached only with null or blank input; name must then be non-null, since a switch on a
        // null string throws NullPointerException. Some names share one resource, e.g.
        // "bible_list" and "bible_lookup".
        switch (name) {
            case "diff_versions":
                resourceLabel = new ResourceLabel(R.string.asst_tool_diff_any);
                break;
            case "list_chapters":
                resourceLabel = new ResourceLabel(R.string.asst_tool_list_chapters);
                break;
            case "get_outline":
                resourceLabel = new ResourceLabel(R.string.asst_tool_get_outline);
                break;
            case "save_book_rules":
                resourceLabel = new ResourceLabel(R.string.asst_tool_save_book_rules);
                break;
            case "search_text":
                resourceLabel = new ResourceLabel(R.string.asst_tool_search_any);
                break;
            case "remember":
                resourceLabel = new ResourceLabel(R.string.asst_tool_remember);
                break;
            case "rename_book":
                resourceLabel = new ResourceLabel(R.string.asst_tool_rename_any);
                break;
            case "update_book_outline":
                resourceLabel = new ResourceLabel(R.string.asst_tool_update_book_outline);
                break;
            case "bible_list":
                resourceLabel = new ResourceLabel(R.string.asst_tool_bible_any);
                break;
            case "update_settings":
                resourceLabel = new ResourceLabel(R.string.asst_tool_update_settings);
                break;
            case "get_chapter":
                resourceLabel = new ResourceLabel(R.string.asst_tool_get_chapter_any);
                break;
            case "set_title_candidates":
                resourceLabel = new ResourceLabel(R.string.asst_tool_set_title_candidates);
                break;
            case "list_events":
                resourceLabel = new ResourceLabel(R.string.asst_tool_list_events);
                break;
            case "get_genre":
                resourceLabel = new ResourceLabel(R.string.asst_tool_get_genre);
                break;
            case "update_outline":
                resourceLabel = new ResourceLabel(R.string.asst_tool_update_outline_any);
                break;
            case "bible_lookup":
                resourceLabel = new ResourceLabel(R.string.asst_tool_bible_any);
                break;
            case "update_arc_goal":
                resourceLabel = new ResourceLabel(R.string.asst_tool_update_arc_any);
                break;
            case "get_review":
                resourceLabel = new ResourceLabel(R.string.asst_tool_get_review_any);
                break;
            case "get_book":
                resourceLabel = new ResourceLabel(R.string.asst_tool_get_book);
                break;
            case "get_rules":
                resourceLabel = new ResourceLabel(R.string.asst_tool_get_rules);
                break;
            case "get_versions":
                resourceLabel = new ResourceLabel(R.string.asst_tool_get_versions_any);
                break;
            case "upsert_entity":
                resourceLabel = new ResourceLabel(R.string.asst_tool_upsert_any);
                break;
            case "get_summaries":
                resourceLabel = new ResourceLabel(R.string.asst_tool_get_summaries);
                break;
            case "get_timeline":
                resourceLabel = new ResourceLabel(R.string.asst_tool_get_timeline);
                break;
            case "list_genres":
                resourceLabel = new ResourceLabel(R.string.asst_tool_list_genres);
                break;
            case "edit_draft":
                resourceLabel = new ResourceLabel(R.string.asst_tool_edit_draft);
                break;
            case "get_runs":
                resourceLabel = new ResourceLabel(R.string.asst_tool_get_runs_any);
                break;
            default:
                break;
        }
        if (resourceLabel != null) {
            return resourceLabel;
        }
        // Any name not listed above that starts with "propose_", e.g. "propose_edit", gets one
        // common label.
        if (PrefixChecks.startsWith(name, "propose_", false)) {
            return new ResourceLabel(R.string.asst_tool_propose);
        }
        // Last resort: the generic label receives the raw name, paired with the key "name", so an
        // unknown tool still shows what was called.
        return new ResourceLabel(R.string.asst_tool_other, StringFactory.format("name", name));
    }

    static {
        suggestionTools = ArrayUtils.toSet(new String[]{"suggest_next", "offer_choices"});
        // "get_references" is in this set yet has no case in describeTool, so it is described with
        // the generic label.
        readTools = ArrayUtils.toSet(new String[]{"get_book", "list_chapters", "get_chapter", "get_outline", "search_text", "bible_lookup", "bible_list", "list_events", "get_timeline", "get_summaries", "get_review", "get_versions", "diff_versions", "get_rules", "get_runs", "list_genres", "get_genre", "get_references"});
    }
}
