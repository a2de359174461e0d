// Stand-in for kotlin.coroutines.Continuation under the name continuations.ContinuationBase.
package continuations;

// The real interface under another name: getContext and resumeWith.
public interface ContinuationBase extends kotlin.coroutines.Continuation<Object> {
}
