// Stand-in for Ktor's StringValues under a readable made-up name (attributes.StringValueMap).
package attributes;

// Extends the real interface, so getAll, names and entries are the real members.
public interface StringValueMap extends io.ktor.util.StringValues {
}
