// Stand-in for the Kotlin stdlib internal wrappers.ContextWrapperCompleted (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package wrappers;

public class ContextWrapperCompleted {
}
