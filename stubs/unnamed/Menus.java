// Stands for material3 DropdownMenu under the code's name Menus (DropdownMenus holds it).
package unnamed;

public final class Menus extends DropdownMenus {
    private Menus() {
    }
}
