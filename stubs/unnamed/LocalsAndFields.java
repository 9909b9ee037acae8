// Stands for material3 OutlinedTextField under the code's name LocalsAndFields (TextFields holds it).
package unnamed;

public final class LocalsAndFields extends TextFields {
    private LocalsAndFields() {
    }
}
