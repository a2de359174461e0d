// Stand-in for kotlin.coroutines.Continuation under the name app.continuation.Continuation.
package app.continuation;

// The real interface under another name: getContext and resumeWith.
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
