// Stand-in for kotlin-reflect's ModuleDescriptor (minified name mc.a0_2).
package mc;

// The module whose classes annotations are resolved against; callers only pass it on.
public interface a0_2 {
}
