// Stands for android.util.Log (error messages of the compose runtime, under the tag "Compose").
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        android.util.Log.e("Compose", message);
    }
}
