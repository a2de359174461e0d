// Stand-in for Firebase's Provider (minified name p7.a_2).
package p7;

/** Supplies a value on demand (the user agent publisher, for heartbeats). */
public interface a_2 {
    Object get();
}
