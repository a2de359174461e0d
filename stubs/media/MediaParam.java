// Stand-in for a Ktor/HTTP internal named media.MediaParam by the code; skeleton only: members not yet written.
package media;

public class MediaParam {
    public final String name;
    public final String value;

    public MediaParam(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
