package unnamed;

/**
 * One of the five kinds that TextBuilders.typeIndex tells apart (index 0); nothing else in the app names it.
 */
public interface ValueZero {
}
