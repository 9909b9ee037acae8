/*
 * Annotation kept at run time that carries exactly one MarkerKind value.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeMarker {
    MarkerKind value();
}
