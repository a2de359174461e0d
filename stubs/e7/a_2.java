// Stand-in for Firebase's @Background executor qualifier (minified name e7.a_2).
package e7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Names which executor a component lookup asks for. */
@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
