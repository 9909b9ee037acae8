package unnamed;

/** A string resource looked up inside its own replace group (the key), under the name some settings screens call it by (see TextBuilders). */
public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String string(Object composer, int key, int resId, Object resolver, boolean isNode) {
        return TextBuilders.resolveString(composer, key, resId, resolver, isNode);
    }
}
