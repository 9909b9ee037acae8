// Stands for androidx.glance.action.Action (obfuscated name); real() is the glance action it holds.
package unnamed;

public interface q4 {
    androidx.glance.action.Action real();
}
