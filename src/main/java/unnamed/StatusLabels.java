package unnamed;

import com.yifangxiaoyan.app.R;

/** The label of a model call's status (as the call list's status filter names them). */
public final class StatusLabels {
    private StatusLabels() {
    }

    public static MessageContent labelFor(RunStatus status) {
        switch (status) {
            case SUCCEEDED:
                return new ResourceLabel(R.string.run_status_succeeded);
            case FAILED:
                return new ResourceLabel(R.string.run_status_failed);
            case TIMEOUT:
                return new ResourceLabel(R.string.run_status_timeout);
            case CANCELED:
                return new ResourceLabel(R.string.run_status_canceled);
            default:
                return new ResourceLabel(R.string.run_status_running);
        }
    }
}
