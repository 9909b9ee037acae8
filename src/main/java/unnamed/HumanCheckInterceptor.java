/*
 * HTTP interceptor with two behaviours, chosen by the mode byte. In mode 0, GET requests pass
 * through untouched. Other methods are sent with a header advertising human-check support. When
 * the server answers 428 with a JSON body whose code is human_check_required and whose challenge
 * is a valid altcha PBKDF2/SHA-256 challenge, the interceptor solves it through the
 * HumanCheckSolver held in data. It then resends the request with the solution as a Base64 JSON
 * header, up to two times. Any other mode sets User-Agent from data, which must then be a String.
 */
package unnamed;

import kotlin.Result.Failure;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class HumanCheckInterceptor implements RequestInterceptor {

    /**
     * Chooses the branch in intercept: 0 runs the human-check flow, and any other value runs the
     * User-Agent flow.
     */
    public final byte mode;
    /**
     * Holds a HumanCheckSolver in mode 0 and a User-Agent String in other modes. intercept casts
     * it without checking which one it is.
     */
    public final Object data;
    public HumanCheckInterceptor(Object obj, byte b) {
        this.mode = b;
        this.data = obj;
    }

    @Override
    public final HttpResponse intercept(InterceptorChain chain) {
        try {
            switch (this.mode) {
                case 0: {
                    HttpRequest request = chain.request;
                    // GET requests skip the whole challenge flow and go out unchanged.
                    if (CommonUtils.areEqual(request.method, "GET")) {
                        return chain.proceed(request);
                    }
                    RequestBuilder supportBuilder = request.newBuilder();
                    // Added to every non-GET request so the server knows this client can handle a
                    // challenge. Every retry is built from this same request, so retries keep the
                    // header.
                    supportBuilder.header("X-Human-Check-Support", "1");
                    HttpRequest supportRequest = new HttpRequest(supportBuilder);
                    HttpResponse response = chain.proceed(supportRequest);
                    // Counts retries that carry a solution. Once two have been sent, the loop
                    // returns whatever response comes back, so at most three requests go out with
                    // the support header.
                    int attempts = 0;
                    while (true) {
                        // Stays null unless this response holds a recognised human-check
                        // challenge. A null value makes the loop return the response as it is.
                        ValuePair challengePair = null;
                        // Only status 428 is inspected. Any other status leaves challengePair null
                        // and ends the loop.
                        if (response.code == 428) {
                            Object bodyText;
                            // A failure while reading the body becomes a Failure and then null, so
                            // no exception escapes from here and the response is returned as is.
                            try {
                                bodyText = response.body().string();
                            } catch (Throwable th) {
                                bodyText = new Failure(th);
                            }
                            if (bodyText instanceof Failure) {
                                bodyText = null;
                            }
                            String text = (String) bodyText;
                            if (text != null) {
                                Object parsed;
                                try {
                                    // Parse errors are caught the same way. A body that is not a
                                    // JSON object leaves root null, and the response is returned.
                                    JsonFormat format = JsonProvider.json;
                                    parsed = (JsonNode) format.decode(JsonNodeSerializer.INSTANCE, text);
                                } catch (Throwable th) {
                                    parsed = new Failure(th);
                                }
                                if (parsed instanceof Failure) {
                                    parsed = null;
                                }
                                JsonObjectNode root = parsed instanceof JsonObjectNode ? (JsonObjectNode) parsed : null;
                                if (root != null) {
                                    Object codeValue = root.get("code");
                                    JsonPrimitiveNode code = codeValue instanceof JsonPrimitiveNode ? (JsonPrimitiveNode) codeValue : null;
                                    // A challenge is recognised only when code is the string
                                    // human_check_required and human_check holds an object named
                                    // challenge. Otherwise challengePair stays null.
                                    if (CommonUtils.areEqual(code != null ? JsonElements.contentOrNull(code) : null, "human_check_required")) {
                                        Object humanCheckValue = root.get("human_check");
                                        JsonObjectNode humanCheck = humanCheckValue instanceof JsonObjectNode ? (JsonObjectNode) humanCheckValue : null;
                                        if (humanCheck != null) {
                                            Object challengeValue = humanCheck.get("challenge");
                                            JsonObjectNode challenge = challengeValue instanceof JsonObjectNode ? (JsonObjectNode) challengeValue : null;
                                            if (challenge != null) {
                                                // type is read from the human_check object, not from
                                                // challenge.
                                                Object typeValue = humanCheck.get("type");
                                                JsonPrimitiveNode type = typeValue instanceof JsonPrimitiveNode ? (JsonPrimitiveNode) typeValue : null;
                                                ChallengeParameters challengeParams;
                                                // Labeled blocks handle validation. Any failed check
                                                // breaks out of invalid and falls through to
                                                // challengeParams = null. A full pass assigns the
                                                // parameters and breaks out of resolved, which skips
                                                // that null assignment.
                                                resolved: {
                                                    invalid: {
                                                        if (!CommonUtils.areEqual(type != null ? JsonElements.contentOrNull(type) : null, "altcha")) {
                                                            break invalid;
                                                        }
                                                        Object parametersValue = challenge.get("parameters");
                                                        JsonObjectNode parameters = parametersValue instanceof JsonObjectNode ? (JsonObjectNode) parametersValue : null;
                                                        if (parameters == null) {
                                                            break invalid;
                                                        }
                                                        String algorithm = CommonUtils.stringOrNull(parameters, "algorithm");
                                                        // Only the exact algorithm string PBKDF2/SHA-256 is
                                                        // accepted.
                                                        if (algorithm == null || !algorithm.equals("PBKDF2/SHA-256")) {
                                                            break invalid;
                                                        }
                                                        Integer costValue = CommonUtils.intOrNull(parameters, "cost");
                                                        if (costValue == null) {
                                                            break invalid;
                                                        }
                                                        int cost = costValue;
                                                        // cost must be between 1 and 50000 inclusive. For
                                                        // example, 50000 passes while 0 and 50001 reject the
                                                        // challenge. This bounds how much work the solver is
                                                        // asked to do.
                                                        if (cost < 1 || cost >= 50001) {
                                                            break invalid;
                                                        }
                                                        Integer keyLength = CommonUtils.intOrNull(parameters, "keyLength");
                                                        // The derived key length must be exactly 32.
                                                        if (keyLength == null || keyLength.intValue() != 32) {
                                                            break invalid;
                                                        }
                                                        String keyPrefix = CommonUtils.stringOrNull(parameters, "keyPrefix");
                                                        if (keyPrefix == null) {
                                                            break invalid;
                                                        }
                                                        int length = keyPrefix.length();
                                                        // keyPrefix must be 1 to 64 characters long, and
                                                        // each character must pass isAllowedChar. It is
                                                        // stored lowercased with Locale.ROOT so the result
                                                        // does not depend on the device locale.
                                                        if (length < 1 || length >= 65) {
                                                            break invalid;
                                                        }
                                                        for (int index = 0; index < keyPrefix.length(); index++) {
                                                            if (!CommonUtils.isAllowedChar(keyPrefix.charAt(index))) {
                                                                break invalid;
                                                            }
                                                        }
                                                        String nonceText = CommonUtils.stringOrNull(parameters, "nonce");
                                                        if (nonceText == null) {
                                                            break invalid;
                                                        }
                                                        // Both nonce and salt go through decodeBytes, and a
                                                        // null result from either rejects the challenge.
                                                        byte[] nonce = CommonUtils.decodeBytes(nonceText);
                                                        if (nonce == null) {
                                                            break invalid;
                                                        }
                                                        String saltText = CommonUtils.stringOrNull(parameters, "salt");
                                                        if (saltText == null) {
                                                            break invalid;
                                                        }
                                                        byte[] salt = CommonUtils.decodeBytes(saltText);
                                                        if (salt == null) {
                                                            break invalid;
                                                        }
                                                        challengeParams = new ChallengeParameters(nonce, salt, cost, keyPrefix.toLowerCase(Locale.ROOT));
                                                        break resolved;
                                                    }
                                                    challengeParams = null;
                                                }
                                                // first keeps the raw challenge object so it can be
                                                // echoed back. second holds the validated
                                                // parameters, or null if validation failed.
                                                challengePair = new ValuePair(challenge, challengeParams);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The loop exits when this response carries no challenge or two retries
                        // have already been sent. The latest response is returned to the caller.
                        if (challengePair == null || attempts == 2) {
                            return response;
                        }
                        // The challenged response is closed before a new request replaces it.
                        response.close();
                        ChallengeParameters params = (ChallengeParameters) challengePair.second;
                        Solution solution = null;
                        if (params != null) {
                            // HumanCheckState's pending count and state flag are updated under its
                            // shared lock before solving begins. lock.release() sits in a finally
                            // block, so it runs whether solving succeeds, fails or throws.
                            synchronized (HumanCheckState.lock) {
                                HumanCheckState.pending++;
                                HumanCheckState.state.updateState(null, Boolean.TRUE);
                            }
                            try {
                                Object result;
                                try {
                                    // Solving blocks this thread through runBlocking, passing the
                                    // solver, the parameters and a DispatchAction wrapping the
                                    // chain. Any throwable becomes a Failure and leaves solution
                                    // null.
                                    SuspendBlock block = new SuspendBlock((HumanCheckSolver) this.data, params, new DispatchAction(chain, (byte) 0), null, (byte) 5);
                                    result = (Solution) Singletons.runBlocking(EmptyContext.INSTANCE, block);
                                } catch (Throwable th) {
                                    result = new Failure(th);
                                }
                                if (!(result instanceof Failure)) {
                                    solution = (Solution) result;
                                }
                            } finally {
                                HumanCheckState.lock.release();
                            }
                        }
                        // Cancellation is checked after the solve and before another request is
                        // sent. The call then ends through Errors.fail with the message Canceled.
                        if (chain.call.canceled) {
                            Errors.fail("Canceled");
                            return null;
                        }
                        // When there is no solution, either because the parameters were rejected
                        // or the solve failed, the original request without the support header is
                        // sent once and its response is returned.
                        if (solution == null) {
                            return chain.proceed(request);
                        }
                        attempts++;
                        // Each retry starts from supportRequest, so it keeps the support header
                        // and carries only the latest X-Human-Check value.
                        RequestBuilder retryBuilder = supportRequest.newBuilder();
                        // The payload is {"challenge": original challenge, "solution": {"counter",
                        // "derivedKey", "time"}}, and LinkedHashMap keeps this key order in the
                        // encoded JSON.
                        Map payload = new LinkedHashMap<>();
                        payload.put("challenge", (JsonObjectNode) challengePair.first);
                        Map solutionFields = new LinkedHashMap<>();
                        // counter and time are added as literal nodes, while derivedKey goes
                        // through primitiveOf.
                        solutionFields.put("counter", new JsonLiteralNode(solution.counter, false));
                        solutionFields.put("derivedKey", JsonElements.primitiveOf(solution.derivedKey));
                        solutionFields.put("time", new JsonLiteralNode(solution.timeMs, false));
                        payload.put("solution", new JsonObjectNode(solutionFields));
                        JsonObjectNode body = new JsonObjectNode(payload);
                        Base64.Encoder encoder = Base64.getEncoder();
                        // The JSON text is turned into bytes with TextCharsets.DEFAULT and then
                        // into standard padded Base64, so it fits in a header value.
                        byte[] bytes = JsonProvider.json.encode((ValueSerializer) JsonNode.Companion.serializer(), body).getBytes(TextCharsets.DEFAULT);
                        retryBuilder.header("X-Human-Check", encoder.encodeToString(bytes));
                        // The retry's response goes back to the top of the loop and is checked for
                        // another challenge.
                        response = chain.proceed(new HttpRequest(retryBuilder));
                    }
                }
                // Reached only for modes other than 0, because the mode 0 loop only ever leaves
                // through a return or a throw.
                default: {
                    RequestBuilder builder = chain.request.newBuilder();
                    // Sets User-Agent from data on a copy of the incoming request.
                    builder.header("User-Agent", (String) this.data);
                    return chain.proceed(new HttpRequest(builder));
                }
            }
        } catch (Throwable th) {
            // intercept declares no checked exceptions, so this catch passes every throwable out
            // through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any exception from the chain unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
