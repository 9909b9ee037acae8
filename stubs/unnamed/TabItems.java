// Stands for material3 Tab under the code's name TabItems (Tabs holds it).
package unnamed;

public final class TabItems extends Tabs {
    private TabItems() {
    }
}
