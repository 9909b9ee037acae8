// Stands for androidx.compose.material3.ScaffoldKt.Scaffold under the code's name Dialog.scaffold (see Scaffolds).
package unnamed;

public final class Dialog extends Scaffolds {
    private Dialog() {
    }
}
