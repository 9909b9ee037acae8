package unnamed;

/** What a screen does when one of its annotations is opened, by the annotation's id. */
public interface AnnotationActions {
    void openAnnotation(long annotationId);
}
