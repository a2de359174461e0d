// Stand-in for kotlin.coroutines.Continuation under the name ib.Continuation.
package ib;

// Renames the real interface; getContext and resumeWith keep their real names.
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
