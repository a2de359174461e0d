// Stand-in for kotlin-reflect's caller signature data (readable made-up name reflection.SignatureInfo).
package reflection;

// The member a reflective caller invokes; ViewHolderDispatcher only keeps it.
public final class SignatureInfo {
}
