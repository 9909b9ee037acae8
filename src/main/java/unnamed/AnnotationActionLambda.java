package unnamed;

/**
 * Opens an annotation of a review paragraph: its id goes into the review state. Kind 0 is the paragraph's accessibility
 * action for it (which answers that it ran), kind 1 the paragraph's click. Read from the names at its caller, a guessed
 * reading.
 */
public final class AnnotationActionLambda implements gu2 {
    public final ParagraphAnnotation annotation;
    public final ap4 reviewState;
    public final byte kind;

    public AnnotationActionLambda(ParagraphAnnotation annotation, ap4 reviewState, byte kind) {
        this.annotation = annotation;
        this.reviewState = reviewState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        reviewState.setValue(annotation.a.a);
        return kind == 0 ? (Object) Boolean.TRUE : kotlin.Unit.INSTANCE;
    }
}
