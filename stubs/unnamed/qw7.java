// Stands for the NoSuchElementException throwers of kotlin.collections (obfuscated holder): a = an iterator or collection
// that has no (more) elements, b = no element matching the predicate.
package unnamed;

import java.util.NoSuchElementException;

public final class qw7 {
    private qw7() {
    }

    public static void a() {
        throw new NoSuchElementException();
    }

    public static void b(String message) {
        throw new NoSuchElementException(message);
    }
}
