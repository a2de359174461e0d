// Stand-in for a Ktor/HTTP internal named media.MediaType by the code; skeleton only: members not yet written.
package media;

public class MediaType {
    public final String type;
    public final String subtype;
    /** The header text it was read from, or the plain type/subtype. */
    public final Object content;
    /** MediaParam values. */
    public final Object params;

    public MediaType(String type, String subtype, String content, java.util.List params) {
        this.type = type;
        this.subtype = subtype;
        this.content = content;
        this.params = params;
    }

    /** The first parameter with the name, ignoring case, or null. */
    public String parameter(String name) {
        for (Object o : (java.util.List) params) {
            MediaParam param = (MediaParam) o;
            if (param.name.equalsIgnoreCase(name)) {
                return param.value;
            }
        }
        return null;
    }
}
