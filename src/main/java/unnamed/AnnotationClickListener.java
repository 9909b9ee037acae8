package unnamed;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

/** The click of an annotation's link in a review paragraph: hands the annotation's id to onClick. */
public final class AnnotationClickListener implements LinkInteractionListener {
    public final long annotationId;
    public final iu2 onClick;

    public AnnotationClickListener(long annotationId, iu2 onClick) {
        this.annotationId = annotationId;
        this.onClick = onClick;
    }

    @Override
    public void onClick(LinkAnnotation link) {
        onClick.g(annotationId);
    }
}
