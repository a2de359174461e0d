// Stand-in for the Kotlin stdlib internal errors.Preconditions (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package errors;

public class Preconditions {
}
