// Stand-in for kotlin-reflect's JvmMemberSignature (minified name kd.e_2): a member's JVM name and descriptor.
package kd;

public final class e_2 {
    public final String name;
    public final String desc;
    // Fields join name and descriptor with '#', methods write them together.
    public final boolean field;

    public e_2(String name, String desc, boolean field) {
        this.name = name;
        this.desc = desc;
        this.field = field;
    }

    // asString
    public String a() {
        return field ? name + "#" + desc : name + desc;
    }
}
