// Stand-in for kotlin.coroutines.Continuation (minified name ib.c_2).
package ib;

import kotlin.coroutines.Continuation;

// Renames the real interface; getContext and resumeWith keep their real names.
public interface c_2 extends Continuation<Object> {
}
