// Stands for material3 OutlinedTextField under the code's name TextFieldComposables (TextFields holds it).
package unnamed;

public final class TextFieldComposables extends TextFields {
    private TextFieldComposables() {
    }
}
