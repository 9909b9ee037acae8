// Stands for material3 Scaffold under the code's name ScaffoldKit (Scaffolds holds it).
package unnamed;

public final class ScaffoldKit extends Scaffolds {
    private ScaffoldKit() {
    }
}
