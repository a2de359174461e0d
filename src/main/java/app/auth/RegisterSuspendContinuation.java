/*
 * Suspended state for AuthRepository.register: four strings, a repository, RegisterData, a User
 * and an int stay in the fields across suspensions.
 */
package app.auth;

import com.jalsalix.app.data.model.RegisterData;
import com.jalsalix.app.domain.model.User;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegisterSuspendContinuation extends ContinuationImpl {
    public int label;
    public int I$0;
    public final AuthRepository this$0;

    public String L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public AuthRepository L$4;
    public RegisterData L$5;
    public User L$6;
    public Object result;
    public RegisterSuspendContinuation(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resume, so register reuses this object.
        this.label |= 0x80000000;
        result = this.this$0.register(null, null, null, null, this);
        // A suspended marker goes straight back to the caller; otherwise the finished value is
        // passed through eb.ResultKt.box.
        if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return eb.ResultKt.box(result);
    }
}
