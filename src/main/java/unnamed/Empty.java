package unnamed;

/**
 * A part that failed to load, under the name Empty (the canon merge list reads its cause; the one object made is an
 * {@link IconWrapper}).
 */
public abstract class Empty extends IconRefFailure {
    Empty(Object error) {
        super(error);
    }
}
