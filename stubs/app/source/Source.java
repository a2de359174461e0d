// Stand-in for a Ktor/HTTP internal named source.Source by the code; skeleton only: members not yet written.
package app.source;

public class Source {
}
