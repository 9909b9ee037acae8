// Stands for kotlin's require/error helpers with a message built from a string template (java.lang.StringBuilder).
package unnamed;

public final class MessageErrors {
    private MessageErrors() {
    }

    public static void illegalArgument(Object... parts) {
        throw new IllegalArgumentException(concat(parts));
    }

    public static void illegalState(Object... parts) {
        throw new IllegalStateException(concat(parts));
    }

    private static String concat(Object[] parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        return message.toString();
    }
}
