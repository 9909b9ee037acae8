/*
 * Runtime-visible annotation that carries a string value, plus a flag that opts in to non-ASCII
 * values and is false unless set.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AsciiValue {
    boolean allowUnsafeNonAsciiValues() default false;

    String value();
}
