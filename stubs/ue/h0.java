// Stand-in for kotlinx.coroutines.flow.SharingStarted (minified name ue.h0).
package ue;

public interface h0 extends kotlinx.coroutines.flow.SharingStarted {
}
