// Stands for material3 Tab under the code's name AuthTabs (Tabs holds it).
package unnamed;

public final class AuthTabs extends Tabs {
    private AuthTabs() {
    }
}
