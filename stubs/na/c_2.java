// Stand-in for a Ktor/HTTP internal named na.c_2 by the code; skeleton only: members not yet written.
package na;

public class c_2 {
}
