// Stand-in for a Ktor/HTTP internal named media.NamedList by the code; skeleton only: members not yet written.
package media;

public class NamedList {
    /** No names. */
    public static final NamedList EMPTY = new NamedList();

    public final java.util.Map<String, java.util.List> values = new java.util.LinkedHashMap<>();

    public NamedList() {
    }

    /** One name with its values. */
    public NamedList(String name, java.util.List values) {
        this.values.put(name, values);
    }
}
