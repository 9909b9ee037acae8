// Stands for an outlined string template (kotlin-stdlib): the test tag of a review action, "review_action_<key>_<action>".
package unnamed;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String concat(Object key, String action) {
        return "review_action_" + key + "_" + action;
    }
}
