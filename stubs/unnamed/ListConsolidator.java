// Stands for kotlin.collections.CollectionsKt builders (listOf, arrayListOfNotNull, buildList's createListBuilder/build)
// under another name; the list helpers are those of Lists.
package unnamed;

public final class ListConsolidator extends Lists {
    private ListConsolidator() {
    }

    /** createListBuilder(): a fresh list to add to before build(). */
    public static StringBuilderList newSettingsBundle() {
        return new StringBuilderList();
    }

    /** build(builder): the list built (read-only from here on, by convention). */
    public static StringBuilderList finishSavedState(StringBuilderList builder) {
        return builder;
    }
}
