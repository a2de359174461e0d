// Stand-in for kotlin-reflect internal (metadata.MetadataVersion), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package metadata;

public class MetadataVersion {
    public static final MetadataVersion INSTANCE = new MetadataVersion();
}
