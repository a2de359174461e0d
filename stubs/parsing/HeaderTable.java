// Stand-in for a Ktor/HTTP internal named parsing.HeaderTable by the code; skeleton only: members not yet written.
package parsing;

public class HeaderTable {
}
