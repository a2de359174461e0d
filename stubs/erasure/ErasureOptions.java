// Stand-in for kotlin-reflect's TypeParameterErasureOptions (readable made-up name erasure.ErasureOptions).
package erasure;

// How upper bounds are erased; the eraser only keeps the instance it was given.
public final class ErasureOptions {
}
