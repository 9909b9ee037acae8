// Stands for material3 Tab under the code's name ImportTabs (Tabs holds it).
package unnamed;

public final class ImportTabs extends Tabs {
    private ImportTabs() {
    }
}
