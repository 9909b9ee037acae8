/*
 * Runtime-retained annotation with a required name value and an encoded flag defaulting to false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NamedParameter {
   boolean encoded() default false;

   String value();
}
