// Stands for the outlined string templates of a data class's toString (as StringHelpers): parts appended in order.
package unnamed;

public class StringOutlines extends StringHelpers {
    protected StringOutlines() {
    }

    public static void appendPair(StringBuilder sb, Object value, String separator, Object second, String next) {
        sb.append(value).append(separator).append(second).append(next);
    }

    public static void appendStringPairs(StringBuilder sb, String first, Object value, String second, Object secondValue) {
        sb.append(first).append(value).append(second).append(secondValue);
    }
}
