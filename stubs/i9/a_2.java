// Stand-in for i9.a_2 (skeleton only).
package i9;

public class a_2 {
}
