// Stand-in for kotlin-reflect internal (deserialization.DeserializationSupport), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package deserialization;

public class DeserializationSupport {
}
