// Stand-in for the Kotlin stdlib internal result.ResultKt (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package result;

public class ResultKt {
}
