// Stands for material3 OutlinedTextField under the code's name TextInputs (TextFields holds it).
package unnamed;

public final class TextInputs extends TextFields {
    private TextInputs() {
    }
}
