// Stand-in for a Ktor/HTTP internal named media.ContentKind by the code; skeleton only: members not yet written.
package media;

public class ContentKind {
}
