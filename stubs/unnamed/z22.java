// Stands for a library object (not identified in the tree): a is its one instance, the default of the local zh5.a.
package unnamed;

public final class z22 {
    public static final z22 a = new z22();

    private z22() {
    }
}
