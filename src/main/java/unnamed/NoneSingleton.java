/*
 * Shared single INSTANCE of an EnumSingleton subclass that has no members of its own.
 */
package unnamed;

public final class NoneSingleton extends EnumSingleton {
    public static final NoneSingleton INSTANCE = new NoneSingleton();
}
