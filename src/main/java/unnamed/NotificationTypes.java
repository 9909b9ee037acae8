/*
 * Exposes the four notification kind strings as a static List, built once by s96.N from a literal
 * array.
 */
package unnamed;

import java.util.List;

/**
 * Notification kinds.
 */
public abstract class NotificationTypes {
    public static final List kinds =
            s96.N(
                    new String[] {
                            "chapter_ready",
                            "book_held",
                            "observation",
                            "progress"
                    });
}
