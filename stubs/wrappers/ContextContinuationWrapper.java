// Stand-in for the Kotlin stdlib internal wrappers.ContextContinuationWrapper (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package wrappers;

public class ContextContinuationWrapper {
}
