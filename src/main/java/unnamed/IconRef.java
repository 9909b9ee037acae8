package unnamed;

/**
 * The load state of one part of a screen (its models, its books, its outline...): still loading
 * ({@link IconLoading}), failed ({@link IconWrapper}, holding the error) or loaded
 * ({@link Loaded}, holding the data). The screens read it under several names: each name is
 * a supertype of one of the three.
 */
public abstract class IconRef implements LoadState, LoadResult, FlowHandle, f54 {
    IconRef() {
    }
}
