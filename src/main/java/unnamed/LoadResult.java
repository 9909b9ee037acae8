package unnamed;

/**
 * The load state of one part of a screen under the name LoadResult (the styles import sheet's books and chapters, and
 * the results DoneState stands for): every state of the {@link IconRef} family is one.
 */
public interface LoadResult {
}
