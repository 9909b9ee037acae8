package unnamed;

import java.util.List;

/** A section of items, each drawn by the section's content with the item as its scope (ComposableLambda default case). */
public final class SectionViews {
    private SectionViews() {
    }

    public static void section(List items, int first, ContentLambda content, Object composer, int changed) {
        for (int i = first; i < items.size(); i++) {
            content.invoke(items.get(i), composer, Integer.valueOf(0));
        }
    }
}
