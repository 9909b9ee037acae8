// Stands for material3 Text under the code's name TextComposables (TextField holds text()).
package unnamed;

public final class TextComposables extends TextField {
    private TextComposables() {
    }
}
