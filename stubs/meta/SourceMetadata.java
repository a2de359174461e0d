// Stand-in for a Ktor/HTTP internal named meta.SourceMetadata by the code; skeleton only: members not yet written.
package meta;

public class SourceMetadata {
}
