// Stand-in for kotlinx.coroutines.flow.SharingCommand (minified name ue.e0_2).
package ue;

public enum e0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
