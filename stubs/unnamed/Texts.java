// Stands for material3 Text under the code's name Texts (TextField holds text()).
package unnamed;

public final class Texts extends TextField {
    private Texts() {
    }
}
