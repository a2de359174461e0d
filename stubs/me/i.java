// Stand-in for kotlin.sequences.Sequence (minified name me.i).
package me;

// The real interface under the minified name: iterator() is the one member.
public interface i extends kotlin.sequences.Sequence<Object> {
}
