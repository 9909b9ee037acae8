package unnamed;

import cn.welralor.xiaoyan.XiaoyanApplication;

import java.time.Instant;
import java.util.concurrent.FutureTask;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.BackendServer;
import server.Store;

/** The tests' shared setup: the stand-in backend with one signed-in account whose session the app holds as after a sign-in. */
public final class SignedIn {
    public final BackendServer backend;
    public final AppComponent component;
    public final Store.Account account;
    public final String token;

    private SignedIn(BackendServer backend, AppComponent component, Store.Account account, String token) {
        this.backend = backend;
        this.component = component;
        this.account = account;
        this.token = token;
    }

    public static SignedIn start(String email, String password, String displayName) throws Exception {
        return start(email, password, displayName, false);
    }

    /** hasPassword: whether the signed-in account's info says it has a password set. */
    public static SignedIn start(String email, String password, String displayName, boolean hasPassword) throws Exception {
        return signIn(BackendServer.startForApp(0), email, password, displayName, hasPassword);
    }

    /** The account registered and signed in on a backend already started for the app. */
    public static SignedIn signIn(BackendServer backend, String email, String password, String displayName, boolean hasPassword)
            throws Exception {
        AppComponent component = (AppComponent) ((XiaoyanApplication) RuntimeEnvironment.getApplication()).getComponent();
        Store.Account account = backend.store().register(email, null, password, displayName);
        String token = backend.store().signIn(account);
        SessionManager sessions = (SessionManager) component.sessionManagerProvider.get();
        AccountInfo info = new AccountInfo(account.id, account.email, null, account.displayName, true, account.createdAt.toString(), hasPassword);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sessions.storeSession(
                new ApiResult.Success<>(new PhoneLoginResult(token, Instant.now().plusSeconds(3600), info, null)), c));
        return new SignedIn(backend, component, account, token);
    }

    public void stop() {
        backend.stop();
    }
    /** Runs one suspend call off the main thread, letting the main looper deliver Retrofit's callbacks. */
    public static <T> T call(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws Exception {
        FutureTask<T> task = new FutureTask<>(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block));
        new Thread(task).start();
        while (!task.isDone()) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        return task.get();
    }
}
