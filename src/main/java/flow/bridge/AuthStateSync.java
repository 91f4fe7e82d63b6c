package flow.bridge;

import android.util.Log;

import app.auth.AuthState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The account screen's effect keyed on the user, login flag and Pro flag: each time one of them
 * changes it logs the auth state the screen now shows.
 */
public final class AuthStateSync extends j9.j_2 implements r9.e_2 {
    public final AuthState authState;
    public final int kind;

    public AuthStateSync(AuthState authState, Continuation continuation, int kind) {
        super(2, continuation);
        this.authState = authState;
        this.kind = kind;
    }

    @Override
    public final h9.c_2 p(h9.c_2 completion, Object value) {
        return new AuthStateSync(this.authState, completion, this.kind);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((AuthStateSync) p((h9.c_2) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        Log.d("AccountScreen", "authState: loggedIn=" + this.authState.loggedIn + ", isPro=" + this.authState.isPro + ", user=" + this.authState.user);
        return Unit.INSTANCE;
    }
}
