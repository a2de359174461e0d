// Stand-in for a Ktor/HTTP internal named parsing.RequestRelease by the code; skeleton only: members not yet written.
package parsing;

public class RequestRelease {
    /** The deferred header table that is released once the request is done. */
    public jobs.Manifest deferred;
}
