package unnamed;

/** The actions of the reader that its content is given; opening an annotation is one (ActionDispatcher kind 28). */
public interface ReaderActions extends AnnotationActions {
}
