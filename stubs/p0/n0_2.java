// Stand-in for Compose's source-information group (minified name p0.n0_2): a is its children (anchors
// p0.a_2 and nested groups), null when the group records none.
package p0;

import java.util.ArrayList;

public class n0_2 {
    public ArrayList a;
}
