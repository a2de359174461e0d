// Stand-in for kotlin-reflect internal (javamodel.ClassifierModel), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package javamodel;

public class ClassifierModel {
}
