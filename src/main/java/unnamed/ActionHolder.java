package unnamed;

import kotlinx.coroutines.Job;

/**
 * The handlers a control is given: action runs on a click (a function of no arguments), callback takes the message
 * the control sends, scope is the job started when the control asks for its work to begin.
 */
public final class ActionHolder {
    public final Object action;
    public final Object callback;
    public final Job scope;

    public ActionHolder(Object action, Object callback, Job scope) {
        this.action = action;
        this.callback = callback;
        this.scope = scope;
    }
}
