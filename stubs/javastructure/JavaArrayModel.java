// Stand-in for kotlin-reflect internal (javastructure.JavaArrayModel), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package javastructure;

public class JavaArrayModel {
}
