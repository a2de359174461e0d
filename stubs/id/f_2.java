// Stand-in for kotlin-reflect's JvmMetadataVersion (minified name id.f_2).
package id;

public final class f_2 {
    // INSTANCE: the version this reader understands.
    public static final f_2 g = new f_2(1, 9, 0);

    public final int major;
    public final int minor;
    public final int patch;

    public f_2(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    // isAtLeast(major, minor, patch)
    public boolean a(int major, int minor, int patch) {
        if (this.major != major) {
            return this.major > major;
        }
        if (this.minor != minor) {
            return this.minor > minor;
        }
        return this.patch >= patch;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
