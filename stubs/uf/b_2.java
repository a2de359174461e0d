// Stand-in for OkHttp's HTTP/2 ErrorCode (minified name uf.b_2).
package uf;

// The real ErrorCode is a Kotlin enum Java cannot extend; this holds the one code the project names.
public enum b_2 {
    PROTOCOL_ERROR
}
