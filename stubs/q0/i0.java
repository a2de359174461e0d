// Stand-in for Compose runtime type q0.i0: what reports the composition's source path for a group.
package q0;

import java.util.List;

public interface i0 {
    /** The source-information path for group (null for the whole composition). */
    List a0(Integer group);
}
