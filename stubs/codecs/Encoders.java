// Stand-in for codecs.Encoders (skeleton only).
package codecs;

public class Encoders {
}
