package unnamed;

/** A text a screen shows, given as a source to resolve (a string resource with its arguments, or text built otherwise). */
public interface TextSource {
}
