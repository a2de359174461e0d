// Stand-in for kotlin-reflect's JavaClassifier (readable made-up name javamodel.ClassifierModel): a Java class or type parameter.
package javamodel;

public interface ClassifierModel {
}
