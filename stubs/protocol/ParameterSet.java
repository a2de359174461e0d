// Stand-in for Ktor's Parameters under a readable made-up name (protocol.ParameterSet).
package protocol;

public interface ParameterSet extends attributes.StringValueMap, io.ktor.http.Parameters {
    /** Parameters.Companion */
    io.ktor.http.Parameters.Companion companion = io.ktor.http.Parameters.Companion;
}
