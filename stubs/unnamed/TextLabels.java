// Stands for material3 Text (TextField holds text() and annotatedText()) under the code's name TextLabels.
package unnamed;

public class TextLabels extends TextField {
    protected TextLabels() {
    }
}
