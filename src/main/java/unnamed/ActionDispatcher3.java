/*
 * Runs one of many view-model actions as a zero-argument callable: the byte fixed at construction
 * picks a branch in invoke, which casts the bound receiver to the type that branch expects and
 * works on it. Most branches read current state from the receiver and return early when a guard
 * fails, such as a busy flag, a running cooldown, a missing id or an invalid session. Otherwise
 * they update observable state and start a coroutine in the receiver's viewModelScope through
 * StructureEncoder.launch. Reader branches write their state with compare-and-set retry loops so
 * that concurrent writers are not overwritten. Every branch except the content-capture one returns
 * Unit.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.yifangxiaoyan.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import unnamed.ProgressState.Done;
import unnamed.ProgressState.Pending;
import unnamed.ProgressState.Started;

/**
 * Adapts a receiver's action to the Task callable shape: the receiver, name and signature live in
 * AbstractTask, while $action decides what invoke does.
 */
public final class ActionDispatcher3 extends AbstractTask implements Task {
    /**
     * Branch selector for invoke; the values 0 to 28 have their own cases, and any other value
     * falls to the default branch, which treats the receiver as an AuthViewModel.
     */
    public final byte $action;

    public ActionDispatcher3(AuthViewModel authViewModel, byte action) {
        // Binds the receiver as an AuthViewModel with arity 0 and flags 0; the name and signature
        // passed up are chosen from action: 26 gives goSignIn, 28 gives codeSignIn, and every
        // other value gives codeEdited.
        super(0, authViewModel, AuthViewModel.class, action == 26 ? "goSignIn" : action == 28 ? "codeSignIn" : "codeEdited", action == 26 ? "goSignIn()V" : action == 28 ? "codeSignIn()V" : "codeEdited()V", 0);
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        byte action = this.$action;
        Unit unit = Unit.INSTANCE;
        // Each case casts this receiver to its own expected type, so binding a receiver that does
        // not match the action fails with a ClassCastException when invoke runs.
        Object owner = this.receiver;
        switch (action) {
            // Cases 0 and 1 only forward to the receiver's sessionScope, cancelling or restarting
            // it.
            case 0:
                ((ScopedViewModel) owner).sessionScope.cancel();
                return unit;
            case 1:
                ((ScopedViewModel) owner).sessionScope.restart();
                return unit;
            case 2: {
                View view = (View) owner;
                // On API 30 and above the view is switched into content capture before its session
                // is read; the result is a ContentCaptureWrapper around that session, or null when
                // the view reports none, which makes this the one case that does not return Unit.
                if (Build.VERSION.SDK_INT >= 30) {
                    CaptureCompat.enableContentCapture(view);
                }
                ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                return contentCaptureSession != null ? new ContentCaptureWrapper(contentCaptureSession, view, (byte) 8) : null;
            }
            case 3: {
                EmailBindViewModel emailBindViewModel = (EmailBindViewModel) owner;
                // Replaces the email-bind UI state with a freshly built EmailBindState instead of
                // a copy, so nothing from the previous state carries over.
                EmailBindState emailBindState = new EmailBindState(null, 3);
                emailBindViewModel.uiState.setValue(emailBindState);
                return unit;
            }
            case 4: {
                EmailBindViewModel emailBindViewModel = (EmailBindViewModel) owner;
                AccountHolder accountHolder = emailBindViewModel.accountHolder;
                MutableBooleanState bindingInProgress = emailBindViewModel.bindingInProgress;
                AccountInfo accountInfo = (AccountInfo) accountHolder.state.getValue();
                // Binding starts only when an account is loaded, its identifier is non-null and no
                // bind is already running; otherwise the call does nothing.
                if (accountInfo != null) {
                    String identifier = accountInfo.identifier;
                    if (identifier != null && !(Boolean) bindingInProgress.getValue()) {
                        // The in-progress flag is raised and the previous error cleared before the
                        // launch, so a second call that arrives before the coroutine runs hits the
                        // guard above and is ignored.
                        bindingInProgress.setValue(Boolean.TRUE);
                        emailBindViewModel.bindError.setValue(null);
                        StructureEncoder.launch(ScopeKt.viewModelScope(emailBindViewModel), null, null, new ResumableLambda(emailBindViewModel, identifier, null, (byte) 12), 3);
                    }
                }
                return unit;
            }
            case 5: {
                EmailBindViewModel emailBindViewModel = (EmailBindViewModel) owner;
                // Dismisses the unbind step: turns unbinding off and clears any bind error, with
                // no coroutine started.
                emailBindViewModel.unbinding.setValue(Boolean.FALSE);
                emailBindViewModel.bindError.setValue(null);
                return unit;
            }
            case 6: {
                EmailBindViewModel emailBindViewModel = (EmailBindViewModel) owner;
                AccountHolder accountHolder = emailBindViewModel.accountHolder;
                MutableBooleanState submitting = emailBindViewModel.submitting;
                AccountInfo accountInfo = (AccountInfo) accountHolder.state.getValue();
                String email;
                if (accountInfo != null) {
                    email = accountInfo.email;
                } else {
                    email = null;
                }
                // A missing account and a missing email both become the empty string, so the
                // length check below rejects them the same way.
                if (email == null) {
                    email = "";
                }
                // Sending needs a non-empty email, no submission already running and a cooldown
                // with no seconds left; for example, 12 remaining seconds make the call a no-op.
                if (email.length() != 0 && !(Boolean) submitting.getValue() && ((CountdownTimer) emailBindViewModel.cooldown.timer).remainingSeconds() <= 0) {
                    // With an invalid session the user is sent to the BindEmail target instead,
                    // and submitting and bindResult are left untouched.
                    if (!emailBindViewModel.sessionManager.isSessionValid()) {
                        emailBindViewModel.navigator.navigate(BindTarget.BindEmail);
                    } else {
                        // submitting is set and the old bindResult cleared before the launch, so
                        // the guard above blocks repeat sends until submitting is reset.
                        submitting.setValue(Boolean.TRUE);
                        emailBindViewModel.bindResult.setValue(null);
                        StructureEncoder.launch(ScopeKt.viewModelScope(emailBindViewModel), null, null, new BindEmailTask(emailBindViewModel, email, null, (byte) 5), 3);
                    }
                }
                return unit;
            }
            case 7: {
                EmailBindViewModel emailBindViewModel = (EmailBindViewModel) owner;
                // Unbinding has no guard beyond the session check: an invalid session navigates to
                // UnbindEmail, and a valid one launches StateUpdateTask at once.
                if (!emailBindViewModel.sessionManager.isSessionValid()) {
                    emailBindViewModel.navigator.navigate(BindTarget.UnbindEmail);
                } else {
                    StructureEncoder.launch(ScopeKt.viewModelScope(emailBindViewModel), null, null, new StateUpdateTask(emailBindViewModel, null, (byte) 0), 3);
                }
                return unit;
            }
            case 8:
                ((EmailBindViewModel) owner).stateHolder.flag.updateState(null, Boolean.FALSE);
                return unit;
            // Cases 9 and 10 both reload the DetailHolder; case 11 starts the ActionHolder's
            // scope.
            case 9:
                ((DetailHolder) owner).reload();
                return unit;
            case 10:
                ((DetailHolder) owner).reload();
                return unit;
            case 11:
                ((ActionHolder) owner).scope.start();
                return unit;
            case 12: {
                // The reader's names as the build holds them (first-commit names of the same classes): ReaderState
                // (ReaderUiState, its copy$default is copy), its panel ReaderChapterState (PendingState) with LoadStatus,
                // the composer ComposerState (SelectionSnapshot), ReaderPosition (Repository), TargetKind
                // (ReferenceType), ReferenceRequestProto (ReferenceTarget), mergeSelection (prependNonNull),
                // fromReferenceRequest (targetReference), ActionState2 and Reference2 (ReferencePayload, SourceRef),
                // ReaderTask (ReaderLoadTask); the state flow is fu7 (StateFlowImpl) and
                // combinedState the StateFlow itself.
                ReaderViewModel readerViewModel = (ReaderViewModel) owner;
                // With no book id in the reader state, ReaderTask with selector 5 is launched;
                // once a book id exists, the same action starts the download manager instead.
                if (((ReaderState) readerViewModel.uiState.getValue()).bookId == null) {
                    StructureEncoder.launch(ScopeKt.viewModelScope(readerViewModel), null, null, new ReaderTask(readerViewModel, null, (byte) 5), 3);
                } else {
                    readerViewModel.downloadManager.startDownload();
                }
                return unit;
            }
            case 13: {
                ReaderViewModel readerViewModel = (ReaderViewModel) owner;
                // ReaderTask with selector 2 runs only while the catalog is still null, so calling
                // this after a catalog is present does nothing.
                if (((ReaderState) readerViewModel.uiState.getValue()).catalog == null) {
                    StructureEncoder.launch(ScopeKt.viewModelScope(readerViewModel), null, null, new ReaderTask(readerViewModel, null, (byte) 2), 3);
                }
                return unit;
            }
            case 14: {
                ReaderViewModel readerViewModel = (ReaderViewModel) owner;
                // When the download storage reports an active state, a ReaderEvent is sent to
                // events and no task runs; otherwise ReaderTask with selector 3 is launched.
                if (((StorageStateHolder4) readerViewModel.downloadManager.storage.state.getValue()).isActive()) {
                    readerViewModel.events.send(new ReaderEvent((byte) 10));
                } else {
                    StructureEncoder.launch(ScopeKt.viewModelScope(readerViewModel), null, null, new ReaderTask(readerViewModel, null, (byte) 3), 3);
                }
                return unit;
            }
            case 15: {
                ReaderViewModel readerViewModel = (ReaderViewModel) owner;
                fu7 uiState = readerViewModel.uiState;
                Long bookId = ((ReaderState) uiState.getValue()).bookId;
                // Syncing needs a book id and is skipped while isSyncing is already true in the
                // current state.
                if (bookId != null) {
                    long id = bookId;
                    if (!((ReaderState) uiState.getValue()).isSyncing) {
                        Object value;
                        // The empty-bodied loop re-reads the state and retries compareAndSet until
                        // no other writer changed it in between, so the copy is always built from
                        // the newest value and concurrent updates are not lost.
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                ReaderState.copy((ReaderState) value, null, null, null, null, 0, null, null, null, null, null, null,
                                        null, null, true, 16383))) {
                        }
                        Iterator iterator = ((StorageStateHolder4) readerViewModel.downloadManager.storage.state.getValue()).items().iterator();
                        // Largest timestamp among the stored items, or null when there are none
                        Long latest;
                        if (!iterator.hasNext()) {
                            latest = null;
                        } else {
                            latest = ((TimestampedItem) iterator.next()).timestamp();
                            while (iterator.hasNext()) {
                                Long candidate = ((TimestampedItem) iterator.next()).timestamp();
                                if (latest.compareTo(candidate) < 0) {
                                    latest = candidate;
                                }
                            }
                        }
                        // With no stored items the sync starts from 0; for items stamped 5, 9 and
                        // 7 it starts from 9. On a tie the earlier item is kept, because only a
                        // strictly larger candidate replaces latest.
                        long latestTimestamp = latest != null ? latest.longValue() : 0L;
                        StructureEncoder.launch(ScopeKt.viewModelScope(readerViewModel), null, null, new ReaderSyncTask(readerViewModel, id, latestTimestamp, null), 3);
                    }
                }
                return unit;
            }
            case 16: {
                ReaderViewModel readerViewModel = (ReaderViewModel) owner;
                fu7 uiState = readerViewModel.uiState;
                Long bookId = ((ReaderState) uiState.getValue()).bookId;
                // Without a book id nothing changes; otherwise the chapter panel is replaced by a
                // fresh ReaderChapterState in LoadStatus.LOADING before ReaderAsyncTask is
                // launched for that id.
                if (bookId != null) {
                    long id = bookId;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            ReaderState.copy((ReaderState) value, null, null, null, null, 0, null, null, null, null, null, null,
                                    new ReaderChapterState(null, null, true, null, null, LoadStatus.LOADING, false, false), null, false, 28671))) {
                    }
                    StructureEncoder.launch(ScopeKt.viewModelScope(readerViewModel), null, null, new ReaderAsyncTask(readerViewModel, id, null, (byte) 1), 3);
                }
                return unit;
            }
            case 17: {
                ReaderViewModel readerViewModel = (ReaderViewModel) owner;
                fu7 uiState = readerViewModel.uiState;
                Long bookId = ((ReaderState) uiState.getValue()).bookId;
                if (bookId != null) {
                    long id = bookId;
                    ReaderChapterState pendingState = ((ReaderState) uiState.getValue()).chapter;
                    // A retry needs a chapter panel with pending text that is not already in
                    // progress; for a panel with pendingText "abc" and inProgress false, the panel
                    // is updated and ReaderRetryTask gets "abc".
                    if (pendingState != null) {
                        String pendingText = pendingState.pendingText;
                        if (pendingText != null && !pendingState.inProgress) {
                            Object current;
                            ReaderState state;
                            ReaderChapterState currentPending;
                            // The do-while re-reads chapter on every attempt, so the copy is made
                            // from whatever panel is current, and a panel that has become null
                            // stays null.
                            do {
                                Object value;
                                current = value = uiState.getValue();
                                state = (ReaderState) value;
                                currentPending = state.chapter;
                            } while (!uiState.compareAndSet(current,
                                    ReaderState.copy(state, null, null, null, null, 0, null, null, null, null, null, null,
                                            currentPending != null ? ReaderChapterState.copy(currentPending, null, null, true, null, null, null, false, false, 251)
                                                    : null, null, false, 28671)));
                            // The retry task receives pendingText as it was read before the loop,
                            // even if the panel changed while the loop retried.
                            StructureEncoder.launch(ScopeKt.viewModelScope(readerViewModel), null, null, new ReaderRetryTask(readerViewModel, id, pendingText, null, (byte) 1), 3);
                        }
                    }
                }
                return unit;
            }
            case 18: {
                fu7 uiState = ((ReaderViewModel) owner).uiState;
                Object current;
                ReaderState state;
                ReaderChapterState currentPending;
                // Same retry pattern as above but with no guard and no task: only the panel, when
                // present, is copied with LoadStatus.LOADING.
                do {
                    Object value;
                    current = value = uiState.getValue();
                    state = (ReaderState) value;
                    currentPending = state.chapter;
                } while (!uiState.compareAndSet(current,
                        ReaderState.copy(state, null, null, null, null, 0, null, null, null, null, null, null,
                                currentPending != null ? ReaderChapterState.copy(currentPending, null, null, false, null, null, LoadStatus.LOADING, false, false, 207) : null, null,
                                false, 28671)));
                return unit;
            }
            case 19: {
                fu7 uiState = ((ReaderViewModel) owner).uiState;
                Object value;
                // Unconditional compare-and-set copy of the reader state; like the other loops, it
                // retries until it wins against concurrent writers.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        ReaderState.copy((ReaderState) value, null, null, null, null, 0, null, null, null, null, null, null, null, null,
                                false, 28671))) {
                }
                return unit;
            }
            // Cases 20 and 22 forward to the download manager, stopping the download or clearing
            // its cache.
            case 20:
                ((ReaderViewModel) owner).downloadManager.stopDownload();
                return unit;
            case 21: {
                ReaderViewModel readerViewModel = (ReaderViewModel) owner;
                // Submitting needs the combined assistant state to allow it and the settings flow
                // to hold null; otherwise nothing happens.
                if (((AssistantUiState) readerViewModel.combinedState.getValue()).canSubmit() && readerViewModel.settingsFlow.state.getValue() == null) {
                    ComposerState selectionSnapshot = ((ReaderState) readerViewModel.uiState.getValue()).composer;
                    Selection selection = selectionSnapshot.selection;
                    Iterable references = selectionSnapshot.references;
                    // Selected text is trimmed, so a selection of "  hi " is sent as "hi".
                    String selectedText = StringUtils.trim(selection.span.text).toString();
                    ReaderPosition position = ReaderViewModel.buildPositionSnapshot(readerViewModel, selectionSnapshot);
                    ArrayList referenceItems = new ArrayList<>();
                    // Each reference becomes a ReferenceItem only if its typeKey matches a known
                    // TargetKind; references with other keys are left out of the segment list but
                    // still travel in the combined reference list built below.
                    for (Reference reference : (Iterable<Reference>) references) {
                        ReferenceKind referenceKind = reference.kind;
                        Iterator iterator = TargetKind.KNOWN_TYPES.iterator();
                        Object candidate;
                        TargetKind referenceType;
                        // Linear search over KNOWN_TYPES for the first type whose key equals the
                        // reference's typeKey; a match on UNRECOGNIZED is skipped, and running out
                        // of types leaves candidate null.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            referenceType = (TargetKind) candidate;
                        } while (!referenceType.key.equals(referenceKind.typeKey) || referenceType == TargetKind.UNRECOGNIZED);
                        TargetKind matchedType = (TargetKind) candidate;
                        ReferenceItem referenceItem;
                        if (matchedType == null) {
                            referenceItem = null;
                        } else if (ReferenceUtils.entityTypes.contains(referenceKind.typeKey)) {
                            Long entityId;
                            referenceItem = new ReferenceItem((entityId = reference.entityId) != null ? entityId.longValue() : 0L, null, matchedType);
                        } else {
                            Long targetId = reference.targetId;
                            long targetValue;
                            if (targetId != null) {
                                targetValue = targetId;
                            } else {
                                targetValue = 0L;
                            }
                            String label = reference.label;
                            referenceItem = new ReferenceItem(targetValue, label, matchedType);
                        }
                        if (referenceItem != null) {
                            referenceItems.add(referenceItem);
                        }
                    }
                    SegmentList segmentList;
                    // When no item was mapped, the shared EmptySegmentList instance is used rather
                    // than a NonEmptySegmentList.
                    if (referenceItems.isEmpty()) {
                        segmentList = EmptySegmentList.INSTANCE;
                    } else {
                        segmentList = new NonEmptySegmentList(referenceItems);
                    }
                    Metadata metadata = selectionSnapshot.metadata;
                    ActionState2 referencePayload;
                    ContentState contentState;
                    // With metadata, the content names its source and the parsed target request,
                    // and the payload combines the source reference, the position merged with the
                    // target reference when one exists, and then the composer's references.
                    if (metadata != null) {
                        String sourceId = metadata.sourceId;
                        ReferenceRequestProto target = metadata.target;
                        ReferenceRequest referenceRequest = target != null ? ReferenceUtils.parseReferenceRequest(target) : null;
                        Source source = new Source(sourceId, referenceRequest, null, 4);
                        // Here an empty trimmed selection is passed as null, while the branch
                        // without metadata passes the empty string as it is.
                        String text = selectedText.length() == 0 ? null : selectedText;
                        contentState = new ContentState(source, text, position, segmentList);
                        Reference2 sourceRef = new Reference2(sourceId, metadata.sourceName);
                        ArrayList combined = ListUtils.plus(ReferenceUtils.mergeSelection(position, Lists.listOfNullable(target != null ? ReferenceUtils.fromReferenceRequest(target) : null)), references);
                        referencePayload = new ActionState2(sourceRef, combined, null, 4);
                    } else {
                        // Without metadata there is no source, and the payload lists the chips'
                        // references first, followed by the composer's references.
                        contentState = new ContentState(null, selectedText, position, segmentList, 1);
                        Iterable chips = selectionSnapshot.chips;
                        ArrayList chipReferences = new ArrayList<>(CollectionSizes.sizeOrDefault(chips, 10));
                        for (ContextChip chip : (Iterable<ContextChip>) chips) {
                            chipReferences.add(chip.ref);
                        }
                        ArrayList combined = ListUtils.plus(chipReferences, references);
                        referencePayload = new ActionState2(null, combined, null, 5);
                    }
                    StructureEncoder.launch(ScopeKt.viewModelScope(readerViewModel), null, null, new SuspendTaskRunner2(readerViewModel, contentState, selectedText, referencePayload, null, (byte) 1), 3);
                }
                return unit;
            }
            case 22:
                ((ReaderViewModel) owner).downloadManager.clearCache();
                return unit;
            case 23: {
                SubscriptionController subscriptionController = (SubscriptionController) owner;
                // started is raised before the launch, so later calls do nothing while it stays
                // true.
                if (!subscriptionController.started) {
                    subscriptionController.started = true;
                    StructureEncoder.launch(ScopeKt.viewModelScope(subscriptionController), null, null, new SignInTask(subscriptionController, null, (byte) 3), 3);
                }
                return unit;
            }
            case 24: {
                AuthViewModel authViewModel = (AuthViewModel) owner;
                // StepUp: the server's step-up challenge, which the build holds under that name.
                StepUp stepUpState = (StepUp) authViewModel.stepUpState.getValue();
                // Verification runs only while a step-up challenge exists and the view model is
                // not busy.
                if (stepUpState != null && !authViewModel.isBusy()) {
                    boolean isPassword = stepUpState.method == StepUpMethod.PASSWORD;
                    // The password method reads verifyInput, and every other method reads
                    // verifyCodeInput.
                    String input = (isPassword ? authViewModel.verifyInput : authViewModel.verifyCodeInput).current().text.toString();
                    if (isPassword) {
                        // An empty password sets auth_passwordRequired as a form error and stops
                        // there; a non-empty one clears the form errors, marks the view model busy
                        // and launches the submitter.
                        ResourceLabel resourceLabel = input.length() == 0 ? new ResourceLabel(R.string.auth_passwordRequired) : null;
                        if (resourceLabel != null) {
                            authViewModel.setFormErrors(new FormErrors(null, null, resourceLabel, false, 11));
                        } else {
                            authViewModel.setFormErrors(new FormErrors(null, null, null, false, 15));
                            authViewModel.setBusy(true);
                            StructureEncoder.launch(ScopeKt.viewModelScope(authViewModel), null, null, new AuthCodeSubmitter(isPassword, authViewModel, stepUpState, input, null, (byte) 1), 3);
                        }
                    } else {
                        // A code must be exactly six characters: "12345" or "1234567" shows
                        // auth_codeRequired, while "123456" clears the errors, sets busy and
                        // launches the same submitter with isPassword false.
                        boolean codeInvalid = input.length() != 6;
                        ResourceLabel resourceLabel = codeInvalid ? new ResourceLabel(R.string.auth_codeRequired) : null;
                        if (resourceLabel != null) {
                            authViewModel.setFormErrors(new FormErrors(null, resourceLabel, null, false, 13));
                        } else {
                            authViewModel.setFormErrors(new FormErrors(null, null, null, false, 15));
                            authViewModel.setBusy(true);
                            StructureEncoder.launch(ScopeKt.viewModelScope(authViewModel), null, null, new AuthCodeSubmitter(isPassword, authViewModel, stepUpState, input, null, (byte) 1), 3);
                        }
                    }
                }
                return unit;
            }
            case 25: {
                AuthViewModel authViewModel = (AuthViewModel) owner;
                // Clears only the email error, and only when one is set, so an unchanged state is
                // not written again; the default branch does the same.
                if (authViewModel.getFormErrors().email != null) {
                    authViewModel.setFormErrors(FormErrors.copy$default(authViewModel.getFormErrors(), null, false, 13));
                }
                return unit;
            }
            case 26: {
                AuthViewModel authViewModel = (AuthViewModel) owner;
                // AuthScreen and VerificationMode: the build's (first-commit) names of the form's step and code mode.
                authViewModel.resetToMode(AuthScreen.SignIn);
                AuthOptions authOptions = authViewModel.getAuthOptions();
                if (authOptions != null && authOptions.phoneEnabled) {
                    authViewModel.selectedMethod.setValue(AuthTab.Phone);
                    authViewModel.codeMode.setValue(VerificationMode.Code);
                }
                return unit;
            }
            case 27: {
                AuthViewModel authViewModel = (AuthViewModel) owner;
                // Email sign-in needs the view model to be idle and the retry cooldown to have no
                // seconds left.
                if (!authViewModel.isBusy() && ((CountdownTimer) authViewModel.retryCooldown.timer).remainingSeconds() <= 0) {
                    String email = StringUtils.trim(authViewModel.emailInput.current().text.toString()).toString();
                    // Field errors are rewritten on every attempt, so a valid email clears an
                    // earlier auth_emailInvalid error even when sign-in does not start.
                    authViewModel.setFieldErrors(new AuthFieldErrors(AuthViewModel.EMAIL_PATTERN.matches(email) ? null : new ResourceLabel(R.string.auth_emailInvalid), null, 13));
                    // Sign-in launches only for a valid email while the session state is not ready.
                    if (AuthViewModel.EMAIL_PATTERN.matches(email) && !authViewModel.getSessionState().isReady()) {
                        // The banner is cleared and busy is set before the launch, so a second
                        // call is stopped by the isBusy guard above.
                        authViewModel.setBanner(null);
                        authViewModel.setBusy(true);
                        StructureEncoder.launch(ScopeKt.viewModelScope(authViewModel), null, null, new EmailSignInTask(authViewModel, email, null, (byte) 0), 3);
                    }
                }
                return unit;
            }
            case 28: {
                AuthViewModel authViewModel = (AuthViewModel) owner;
                if (!authViewModel.isBusy()) {
                    // The phone number is normalized first; the validation errors are then written
                    // on every attempt, and showError is reset to false.
                    String phone = PhoneUtils.normalizePhone(authViewModel.phoneInput.current().text.toString());
                    String code = authViewModel.codeInput.current().text.toString();
                    authViewModel.setFormErrors(AuthViewModel.validatePhoneAndCode(phone, code));
                    authViewModel.showError.setValue(Boolean.FALSE);
                    // Sign-in launches only when normalization produced a number and the code is
                    // exactly six characters; a five-digit code just leaves the validation errors
                    // in place.
                    if (phone != null && code.length() == 6) {
                        SessionManager sessionManager = authViewModel.appComponent;
                        // When the session manager's state holder is Done and the repository state
                        // is not Pending, the repository moves to Started before sign-in begins;
                        // in any other state the repository is left alone.
                        if (sessionManager.stateHolder.state.getValue() instanceof Done) {
                            // The tracker's state, updated as a StateFlowImpl (MutableFlowState); signed in is ProgressState.Pending.
                            MutableFlowState repositoryState = sessionManager.repository.state;
                            if (!(repositoryState.getValue() instanceof Pending)) {
                                repositoryState.updateState(null, new Started(3));
                            }
                        }
                        // As in the email path, the banner is cleared and busy is set before
                        // SignInTask gets the normalized phone and the raw code.
                        authViewModel.setBanner(null);
                        authViewModel.setBusy(true);
                        StructureEncoder.launch(ScopeKt.viewModelScope(authViewModel), null, null, new SignInTask(authViewModel, phone, code, null, (byte) 4), 3);
                    }
                }
                return unit;
            }
            default: {
                // Any action value without its own case lands here and clears the email form error
                // exactly as case 25 does.
                AuthViewModel authViewModel = (AuthViewModel) owner;
                if (authViewModel.getFormErrors().email != null) {
                    authViewModel.setFormErrors(FormErrors.copy$default(authViewModel.getFormErrors(), null, false, 13));
                }
                return unit;
            }
        }
    }

    /**
     * Passes every AbstractTask argument through and stores the action; unlike the AuthViewModel
     * constructor, it takes any receiver and lets the caller supply the name, signature, arity and
     * flags.
     */
    public ActionDispatcher3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte action) {
        super(arity, receiver, owner, name, signature, flags);
        this.$action = action;
    }
}
