// Stand-in for kotlin-reflect's JvmMetadataVersion (readable made-up name metadata.MetadataVersion).
package metadata;

// The metadata version this reader understands.
public final class MetadataVersion {
    public static final MetadataVersion INSTANCE = new MetadataVersion(1, 9, 0);

    public final int major;
    public final int minor;
    public final int patch;

    private MetadataVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
