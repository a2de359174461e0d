/*
 * Suspended state for AuthRepository.login: two strings, a repository, LoginData, two User values
 * and an int are kept across suspensions.
 */
package app.auth;

import com.jalsalix.app.data.model.LoginData;
import com.jalsalix.app.domain.model.User;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginSuspendContinuation extends ContinuationImpl {

    public String L$0;
    public String L$1;
    public AuthRepository L$2;
    public LoginData L$3;
    public User L$4;
    public User L$5;
    public int I$0;
    public Object result;
    public int label;
    public final AuthRepository this$0;
    public LoginSuspendContinuation(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks this call to login as a resume of this object.
        this.label |= 0x80000000;
        result = this.this$0.login(null, null, this);
        // A suspended marker passes straight up; any finished value is passed through
        // eb.ResultKt.box before it is returned.
        if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return eb.ResultKt.box(result);
    }
}
