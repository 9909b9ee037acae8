package unnamed;

/** A part that failed to load, under the name LoadFailed (the one object made is an {@link IconWrapper}). */
public abstract class LoadFailed extends Empty {
    LoadFailed(Object error) {
        super(error);
    }
}
