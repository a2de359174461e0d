// Stand-in for a Compose-side marker value (minified name w2.a_2) that ScreenLambda takes and keeps.
package w2;

public final class a_2 {
}
