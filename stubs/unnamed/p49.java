// Stands for okhttp3.internal.Util's checkDuration (a timeout in milliseconds as an int).
package unnamed;

public final class p49 {
    private p49() {
    }

    public static int b(long millis) {
        if (millis < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
