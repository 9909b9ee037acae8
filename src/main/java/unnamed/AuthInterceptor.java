/*
 * Adds credentials to each outgoing request and reacts to account-level failures in the response.
 * The tracker's pending id goes out as a bearer token unless the request's tagged operation
 * qualifies to be sent anonymously; in that case the Authorization header is stripped and a fixed
 * Origin header is set. When a token was sent, a 401 signs the tracker out, and a 403 whose JSON
 * body code is admin_web_only finishes it with the admin-account outcome. A 409 whose code is
 * account_suspended publishes an expiry event instead. The response from the chain is returned in
 * every case.
 */
package unnamed;

import cn.welralor.xiaoyan.core.api.runtime.ApiOperation;

import java.time.Instant;
import java.util.Set;
import kotlin.reflect.KClass;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class AuthInterceptor implements Interceptor {
    /**
     * Operation ids that keep their token whenever one is held; without a token they can still be
     * sent anonymously.
     */
    public static final Set PHONE_CODE_OPERATIONS;
    /**
     * Source of the pending id used as the token, and the sink for sign-out, admin-account and
     * suspension outcomes.
     */
    public final ProgressTracker tracker;

    static {
        Set set = LabelUtils.setOf("send-phone-code");
        PHONE_CODE_OPERATIONS = set;
    }

    public AuthInterceptor(ProgressTracker progressTracker) {
        super();
        this.tracker = progressTracker;
    }

    @Override
    public final HttpResponse intercept(Chain chain) {
        HttpRequest callback = chain.request;
        // A null pending id means no Authorization header is added and none of the status handling
        // after the call runs.
        String token = this.tracker.getPendingId();
        boolean hasToken = token != null;
        boolean anonymous = false;
        // The operation metadata travels as a request tag keyed by the FragmentProcessor class.
        // Class.cast lets a null tag through, which leaves the request on the authenticated path,
        // and throws ClassCastException if the tag has another type.
        KClass clazz = Reflection.kotlinClass(FragmentProcessor.class);
        Class classJava = kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz);
        classJava.getClass();
        FragmentProcessor fragmentProcessor = (FragmentProcessor) classJava.cast(callback.tags.get(clazz));
        if (fragmentProcessor != null) {
            ApiOperation apiOperation = fragmentProcessor.operationMethod.getAnnotation(ApiOperation.class);
            // Unauthenticated non-GET operations are sent without credentials
            if (apiOperation != null && !apiOperation.authenticated() && !Checks.areEqual(callback.method, "GET") && !Checks.areEqual(apiOperation.id(), "app-logout") && (!hasToken || !AuthInterceptor.PHONE_CODE_OPERATIONS.contains(apiOperation.id()))) {
                // Example: an unauthenticated POST of send-phone-code keeps its bearer token when
                // one is held, but goes anonymous when none is; app-logout and every GET always
                // keep the token.
                anonymous = true;
            }
        }
        if (anonymous) {
            // Clearing the token here also skips the response checks after proceeding, so an
            // anonymous call can never sign the tracker out.
            token = null;
        }
        RequestBuilder authorization = callback.newBuilder();
        // The anonymous branch removes any Authorization header the caller put on the original
        // request; the other branch leaves the request as built when there is no token.
        if (anonymous) {
            ((HeadersBuilder) authorization.headers).remove("Authorization");
            authorization.header("Origin", "https://app.example");
        } else if (token != null) {
            authorization.header("Authorization", "Bearer ".concat(token));
        }
        HttpResponse proceed = chain.proceed(new HttpRequest(authorization));
        // Status handling applies only to requests that actually carried a token.
        if (token != null) {
            int code = proceed.code;
            // A 401 ends the session as signed out and returns at once, without reading the body.
            if (code == 401) {
                this.tracker.finish(token, Outcome.SIGNED_OUT);
                return proceed;
            }
            // A 403 matches only when the body's code field is a JSON primitive with content
            // admin_web_only. A missing body, non-object JSON, a non-primitive code or other text
            // falls through, and since the status is still 403 the 409 branch below is skipped
            // too.
            if (code == 403) {
                JsonObject errorBody = parseErrorBody(proceed);
                JsonElement codeElement;
                if (errorBody != null) {
                    codeElement = (JsonElement) errorBody.get("code");
                } else {
                    codeElement = null;
                }
                JsonPrimitive codePrimitive;
                if (codeElement instanceof JsonPrimitive) {
                    codePrimitive = (JsonPrimitive) codeElement;
                } else {
                    codePrimitive = null;
                }
                if (Checks.areEqual(codePrimitive != null ? JsonPrimitives.contentOrNull(codePrimitive) : null, "admin_web_only")) {
                    this.tracker.finish(token, Outcome.ADMIN_ACCOUNT);
                    return proceed;
                }
            }
            // A 409 with code account_suspended does not finish the tracker; instead it publishes
            // an expiry event that carries an optional end time.
            if (proceed.code == 409) {
                JsonObject errorBody = parseErrorBody(proceed);
                JsonElement codeElement;
                if (errorBody != null) {
                    codeElement = (JsonElement) errorBody.get("code");
                } else {
                    codeElement = null;
                }
                JsonPrimitive codePrimitive;
                if (codeElement instanceof JsonPrimitive) {
                    codePrimitive = (JsonPrimitive) codeElement;
                } else {
                    codePrimitive = null;
                }
                if (Checks.areEqual(codePrimitive != null ? JsonPrimitives.contentOrNull(codePrimitive) : null, "account_suspended")) {
                    ProgressTracker tracker2 = this.tracker;
                    JsonElement untilElement;
                    if (errorBody != null) {
                        untilElement = (JsonElement) errorBody.get("until");
                    } else {
                        untilElement = null;
                    }
                    JsonPrimitive untilPrimitive;
                    if (untilElement instanceof JsonPrimitive) {
                        untilPrimitive = (JsonPrimitive) untilElement;
                    } else {
                        untilPrimitive = null;
                    }
                    // until stays null when the field is absent, not a primitive, JSON null, an
                    // empty string, or text that Instant.parse rejects; an ISO-8601 instant ending
                    // in Z parses.
                    Instant until;
                    if (untilPrimitive != null) {
                        String rawUntil = JsonPrimitives.contentOrNull(untilPrimitive);
                        if (rawUntil != null) {
                            if (rawUntil.length() <= 0) {
                                rawUntil = null;
                            }
                            if (rawUntil != null) {
                                Object parsed;
                                try {
                                    parsed = Instant.parse(rawUntil);
                                } catch (Throwable e) {
                                    parsed = new ResultFailure(e);
                                }
                                until = (Instant) (parsed instanceof ResultFailure ? null : parsed);
                            } else {
                                until = null;
                            }
                        } else {
                            until = null;
                        }
                    } else {
                        until = null;
                    }
                    // The event is published only while the tracker still has a pending id, read
                    // from the field at this moment. Each event takes the next counter value, so
                    // repeated suspensions differ by that number.
                    if (tracker2.pendingId != null) {
                        kotlinx.coroutines.flow.MutableStateFlow events = tracker2.getSecondaryFlow();
                        ExpiryEvent event = new ExpiryEvent(until, tracker2.getCounter().incrementAndGet());
                        events.getClass();
                        events.setValue(event);
                    }
                }
            }
        }
        return proceed;
    }

    /**
     * Reads the body as a string and decodes it with the shared ApiJson format. Any failure in
     * reading or parsing, or a top-level value that is not an object, yields null instead of
     * throwing.
     */
    public static JsonObject parseErrorBody(HttpResponse pos) {
        Object content;
        try {
            content = pos.body().string();
        } catch (Throwable th) {
            content = new ResultFailure(th);
        }
        String body = (String) (content instanceof ResultFailure ? null : content);
        if (body == null) {
            return null;
        }
        Object parsed;
        try {
            StringFormat stringFormat = ApiJson.INSTANCE;
            stringFormat.getClass();
            parsed = (JsonElement) stringFormat.decodeFromString(JsonElementSerializer.INSTANCE, body);
        } catch (Throwable th2) {
            parsed = new ResultFailure(th2);
        }
        if (parsed instanceof ResultFailure) {
            parsed = null;
        }
        return parsed instanceof JsonObject ? (JsonObject) parsed : null;
    }
}
