// Stands for a one-callback interface of the runtime (obfuscated name; which library interface is not in the tree):
// ViewClickSound implements it, a() playing the view's click sound.
package unnamed;

public interface kr7 {
    void a();
}
