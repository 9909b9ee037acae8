// Stands for the type of androidx.compose.runtime.Composer.Companion.getEmpty() (the empty-slot value, see Sentinels).
package unnamed;

public interface d5 {

    /** The companion factory of the play state wn (source, loaded). */
    static wn s(Object source, boolean loaded) {
        return new wn(source, loaded);
    }
}
