// Stand-in for a minified enum (ea.a_2): how a key is held in a flat key/value map.
package ea;

public enum a_2 {
    SINGLE,
    LIST,
    OBJECT,
    NULL
}
