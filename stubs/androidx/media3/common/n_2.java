// Stand-in for a minified media3 Runnable (androidx.media3.common.n_2) that the code only removes
// from a Handler's queue; no project file creates one.
package androidx.media3.common;

public abstract class n_2 implements Runnable {
}
