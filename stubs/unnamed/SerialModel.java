// Stands for kotlinx.serialization.Serializable under the name SerialModel (marks a model with a generated serializer;
// see SerializableAnnotation).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface SerialModel {
}
