/*
 * A single read operation: load takes a key plus the continuation that receives its result.
 */
package data;

/**
 * A store whose current value is read by a suspending load; the datastore frames re-enter load
 * with themselves as the continuation.
 */
public interface StreamInfo {
    Object load(Object key, kotlin.coroutines.Continuation continuation);
}
