// Stands for kotlin.collections.AbstractList (obfuscated name): a read-only list; da4 is one.
package unnamed;

public abstract class k0<E> extends java.util.AbstractList<E> {
}
