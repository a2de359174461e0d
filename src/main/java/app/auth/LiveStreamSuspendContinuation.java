/*
 * Suspended state for HomeRepositoryImpl.fetchHomeData, which keeps three lists, a LiveStream and
 * a string in its L$ fields across suspensions, plus the resumed value and step label.
 */
package app.auth;

import com.jalsalix.app.domain.model.LiveStream;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LiveStreamSuspendContinuation extends ContinuationImpl {
    public List L$0;
    public LiveStream L$1;
    public List L$2;
    public List L$3;
    public String L$4;
    public Object result;
    public int label;

    public final HomeRepositoryImpl this$0;
    public LiveStreamSuspendContinuation(HomeRepositoryImpl repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marking the top bit tells fetchHomeData this call is a resume of this object.
        this.label |= 0x80000000;
        return this.this$0.fetchHomeData(this);
    }
}
