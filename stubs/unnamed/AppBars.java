// Stands for material3 TopAppBar under the code's name AppBars (TopBars holds it).
package unnamed;

public final class AppBars extends TopBars {
    private AppBars() {
    }
}
