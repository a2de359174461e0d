// Stand-in for kotlin-reflect internal (factory.TypeFactory), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package factory;

public class TypeFactory {
}
