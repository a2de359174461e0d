// Stand-in for a Ktor/HTTP internal named staticcontent.StaticEntry by the code; skeleton only: members not yet written.
package staticcontent;

public class StaticEntry {
    /** The entry's file name. */
    public String name;
}
