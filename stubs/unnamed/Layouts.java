// Stands for androidx.compose.foundation.layout.Arrangement values and the scroll modifier under the name Layouts (see Alignments).
package unnamed;

public final class Layouts extends Alignments {
    private Layouts() {
    }
}
