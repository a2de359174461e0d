// Stand-in for kotlin-reflect's TypeUsage (readable made-up name ktypes.UsageKind): where a Java type is used.
package ktypes;

public enum UsageKind {
    SUPERTYPE,
    COMMON
}
