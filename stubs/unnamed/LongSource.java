// Stands for a library interface that supplies a long on each call (which one is not in the tree): ConstantLongProvider
// implements it with a fixed value.
package unnamed;

public interface LongSource {
    long get();
}
