// Stand-in for Firebase's @Blocking executor qualifier (minified name e7.c_2).
package e7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Names which executor a component lookup asks for. */
@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
