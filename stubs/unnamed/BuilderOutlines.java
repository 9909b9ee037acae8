// Stands for the outlined string templates of a data class's toString (as StringHelpers): parts appended in order.
package unnamed;

public class BuilderOutlines extends StringHelpers {
    protected BuilderOutlines() {
    }

    public static void appendLongStringPair(StringBuilder sb, Object value, String separator, Object second, String next) {
        sb.append(value).append(separator).append(second).append(next);
    }
}
