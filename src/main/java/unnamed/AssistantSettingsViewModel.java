/*
 * Holds the state of the settings screen for one conversation id. The constructor creates a
 * StateLoader with a ChapterCacheContinuation, keeps the loader's state as sectionTitleState and
 * the model facade's state as sectionTitleSource, and sets up a submit flag, an error state and an
 * event channel. submit refuses to start while the flag is true, sets it, then launches the given
 * block through LaunchedBlock on the view model's scope. handleResult turns a finished operation's
 * result into a SubmitResult. The id and repository getters are what the loader reads through
 * AssistantSettingsSource.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

import java.util.List;

public final class AssistantSettingsViewModel extends ku8 implements AssistantSettingsSource {
    public final long conversationId;
    public final ChatRepository conversation;
    public final SettingsRepository settings;
    public final StateLoader scope;
    public final xc6 sectionTitleState;
    public final xc6 sectionTitleSource;
    public boolean handled;
    /**
     * Set true by handleResult when a result carries the section_edited code; nothing in this
     * class sets it back to false.
     */
    public boolean sectionEdited;
    public final fu7 submitFlag;
    public final xc6 submitting;
    public final fu7 errorState;
    public final xc6 errorFlow;
    public final gt0 eventChannel;
    public final f21 eventScope;

    public AssistantSettingsViewModel(long conversationId, ChatRepository conversation, SettingsRepository settings, ModelHolder modelFacade, AppScope appScope) {
        super();
        // Throws NullPointerException for a null appScope before any field is assigned, since
        // appScope.scope is read again at the end.
        appScope.getClass();
        this.conversationId = conversationId;
        this.conversation = conversation;
        this.settings = settings;
        StateLoader loader = new StateLoader(of3.E0(this), new ChapterCacheContinuation(this, null));
        this.scope = loader;
        this.sectionTitleState = (xc6) loader.state;
        this.sectionTitleSource = modelFacade.model.state;
        fu7 submitState = gu7.a(Boolean.FALSE);
        this.submitFlag = submitState;
        this.submitting = mg1.r(submitState);
        fu7 errorValue = gu7.a(null);
        this.errorState = errorValue;
        this.errorFlow = mg1.r(errorValue);
        // Events are delivered on appScope.scope, which the caller passes in, not on the view
        // model's own scope that runs the loader and the submits.
        gt0 channel = rk8.k(-2, 6, null);
        this.eventChannel = channel;
        this.eventScope = jq2.a(bk1.Y(channel), appScope.scope);
    }

    public final void submit(iu2 block) {
        fu7 submitFlag = this.submitFlag;
        // While the flag is true, further calls return without launching anything; this method
        // never clears the flag.
        if ((Boolean) submitFlag.getValue()) {
            return;
        }
        Boolean value = Boolean.TRUE;
        submitFlag.getClass();
        submitFlag.l(null, value);
        rt0.q0(of3.E0(this), null, null, new LaunchedBlock(this, block, null, (byte) 19), 3);
    }

    /**
     * Checks codes in a fixed order, and section_edited wins. style_rules_too_long gives a
     * MessageResult only when both problem and limit are present: limit 500 gives
     * instructions_styleTooLong with the named argument limit. Any other result, including that
     * code without a limit, comes back wrapped in RawResult.
     */
    public final SubmitResult handleResult(SyncOperation operation, Object result) {
        boolean isMessage = result instanceof ApiErrorResult;
        Long limit = null;
        ApiErrorResult message;

        if (isMessage) {
            message = (ApiErrorResult) result;
        } else {
            message = null;
        }

        if (Checks.areEqual(message != null ? message.code : null, "section_edited")) {
            fu7 errorState = this.errorState;
            errorState.getClass();
            // errorState, from which errorFlow is built, takes the operation that hit
            // section_edited, and the result itself is still returned raw.
            errorState.l(null, operation);
            RawResult sectionResult = new RawResult(result);
            sectionEdited = true;
            return sectionResult;
        }

        if (Checks.areEqual(message != null ? message.code : null, "style_rules_too_long")) {
            Problem problem = message.problem;

            if (problem != null) {
                limit = problem.limit;
            }

            if (limit != null) {
                List list = StringFactory.namedArgs("limit", ql1.z(limit));
                ResourceLabel label = new ResourceLabel(R.string.instructions_styleTooLong, list);
                return new MessageResult(label);
            }
        }

        return new RawResult(result);
    }

    /** The session the settings screen holds open (ActionTask 9 closes it; added by w7H); null when none. */
    public OpenSession session;

    /** The book the settings are of, as the loader (ChapterCacheContinuation) reads it. */
    @Override
    public long getConversationId() {
        return conversationId;
    }

    /** Where the loader gets the book from: the repository this view model was given. */
    @Override
    public AssistantSettingsSource.Conversation getConversation() {
        return conversation;
    }

    /** Where the loader gets the book's style and the lists the screen offers: the same repository. */
    @Override
    public AssistantSettingsSource.Tags getTags() {
        return conversation;
    }
}
