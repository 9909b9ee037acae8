package unnamed;

import java.util.Set;

/**
 * The error codes of a stopped run that the home queue card offers to retry (and to appeal, but for content_refused):
 * the passing failures of the service and the provider, an interruption, and the content checks.
 */
public final class QueueStatusCodes {
    public static final Set<String> retryableCodes = Set.of("network_error", "pool_busy", "provider_rate_limited",
            "provider_server_error", "internal", "interrupted", "canceled", "content_refused", "content_blocked_input");

    private QueueStatusCodes() {
    }
}
