// Stands for kotlin.PreconditionsKt (require's failure) with a message built from parts.
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static void fail(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalArgumentException(message.toString());
    }
}
