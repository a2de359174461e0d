// Stand-in for Firebase's UserAgentPublisher (minified name w7.b_2).
package w7;

/** The user agent string sent with heartbeats. */
public interface b_2 {
    String a();
}
