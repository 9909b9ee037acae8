// Stands for androidx.compose.runtime.saveable.Saver (how a value is saved into and restored from the saved state): holds the real saver.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StateSaver {
    public final androidx.compose.runtime.saveable.Saver real;

    public StateSaver(androidx.compose.runtime.saveable.Saver real) {
        this.real = real;
    }
}
