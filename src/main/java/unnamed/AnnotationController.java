package unnamed;

/**
 * A receiver of the reader's function references (ReaderActionLambda): the object whose method the reference calls,
 * which each mode casts to its own handler type (ReaderEventHandler is one).
 */
public interface AnnotationController {
}
