// Stand-in for kotlinx-serialization's @JsonNames annotation (minified name kf.p_2).
package kf;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Alternative names a property or enum value is also decoded from. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface p_2 {
    String[] names();
}
