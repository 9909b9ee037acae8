// Stands for a library interface under an obfuscated name that StateHolder (a holder of a state, read as .state)
// implements; which one is not identified in the tree, and nothing calls a member of it through this name.
package unnamed;

public interface oy8 {
}
