// Stand-in for the Kotlin stdlib internal app.errors.Branches (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package app.errors;

public class Branches {
}
