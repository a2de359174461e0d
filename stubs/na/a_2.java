// Stand-in for a Ktor/HTTP internal named na.a_2 by the code; skeleton only: members not yet written.
package na;

public interface a_2 {
}
