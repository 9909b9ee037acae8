// Stands for material3 Scaffold under the code's name PageScaffolds (Scaffolds holds it).
package unnamed;

public final class PageScaffolds extends Scaffolds {
    private PageScaffolds() {
    }
}
