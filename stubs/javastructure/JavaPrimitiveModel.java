// Stand-in for kotlin-reflect internal (javastructure.JavaPrimitiveModel), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package javastructure;

public class JavaPrimitiveModel {
}
