// Stands for kotlinx.serialization.internal (Plugin)GeneratedSerialDescriptor's toStringImpl (i0) and the message
// builder of kotlinx.serialization.json.internal JsonExceptions (J). (A grab-bag name: other parts may add their
// own static members here.)
package unnamed;

public final class np1 {
    private np1() {
    }

    /** "serialName(element: elementSerialName, ...)". */
    public static String i0(jb7 descriptor) {
        StringBuilder text = new StringBuilder(descriptor.b()).append('(');
        for (int index = 0; index < descriptor.d(); index++) {
            if (index > 0) {
                text.append(", ");
            }
            text.append(descriptor.e(index)).append(": ").append(descriptor.j(index).b());
        }
        return text.append(')').toString();
    }

    /** A Json decoding error message: at an offset (-1 for none), with the path and the input when known. */
    public static String J(int offset, String message, CharSequence path, CharSequence input, Object hint) {
        StringBuilder text = new StringBuilder();
        if (offset >= 0) {
            text.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        text.append(message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }

    /** Also material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, position, colours, insets, content) (see Scaffolds). */
    public static void h(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int mask) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, mask);
    }
}
