/*
 * Turns each reader action it receives into a side effect: closing the open dialog, launching
 * import or confirm work on the coroutine scope, opening links, haptic feedback, or calling
 * callbacks held in the reader state. emit is the only entry point and branches on the action's
 * type. The branches share the inProgress flag, so a later no-op action closes the dialog only
 * while a dismiss or import run has left the flag set.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionEffectHandler implements ActionFunction {
    public final DialogHost dialogHost;
    public final CoroutineScope scope;
    public final ReaderState readerState;
    public final View view;
    /**
     * Set true when a dismiss or import task is launched and false when a confirm task is
     * launched; the no-op branch reads it.
     */
    public final MutableState inProgress;
    public final Resources resources;
    public final Navigator navigator;
    public final MutableState firstLinkState;
    public final MutableState secondLinkState;
    public final MutableState thirdLinkState;
    public final MutableState fourthLinkState;
    public final Analytics analytics;

    public ActionEffectHandler(DialogHost dialogHost, CoroutineScope scope, ReaderState readerState, View view, MutableState inProgress, Resources resources, Navigator navigator, MutableState firstLinkState, MutableState secondLinkState, MutableState thirdLinkState, MutableState fourthLinkState, Analytics analytics) {
        this.dialogHost = dialogHost;
        this.scope = scope;
        this.readerState = readerState;
        this.view = view;
        this.inProgress = inProgress;
        this.resources = resources;
        this.navigator = navigator;
        this.firstLinkState = firstLinkState;
        this.secondLinkState = secondLinkState;
        this.thirdLinkState = thirdLinkState;
        this.fourthLinkState = fourthLinkState;
        this.analytics = analytics;
    }

    @Override // unnamed.ActionFunction
    public final Object emit(Object obj, Continuation2 continuation2) {
        Action action = (Action) obj;
        if (action instanceof ReaderDismissAction) { // DismissAction: a progress item's dismissal in the first commit (ReaderEffects.kt)
            DialogHandle dialogHandle = this.dialogHost.current();
            if (dialogHandle != null) {
                dialogHandle.dismiss();
            }
            // Set before the launch, so a no-op action that arrives afterwards finds the flag
            // true.
            this.inProgress.setValue(true);
            // The trailing byte picks the ImportTask variant: 0 here and 1 for the import action
            // below.
            Encoder.launch(this.scope, null, null, new ImportTask(this.dialogHost, action, this.resources, this.navigator, null, (byte) 0), 3);
        } else if (Checks.isSame(action, NoopAction.INSTANCE)) {
            // Closes the current dialog only while the flag is true; otherwise the action does
            // nothing.
            if (((Boolean) this.inProgress.getValue()).booleanValue()) {
                DialogHandle dialogHandle2 = this.dialogHost.current();
                if (dialogHandle2 != null) {
                    dialogHandle2.dismiss();
                }
            }
        } else if (action instanceof ReaderConfirmAction) { // ConfirmAction: an outline run's confirm option
            DialogHandle dialogHandle3 = this.dialogHost.current();
            if (dialogHandle3 != null) {
                dialogHandle3.dismiss();
            }
            // Cleared before the confirm task starts, so a later no-op action leaves any dialog
            // open.
            this.inProgress.setValue(false);
            Encoder.launch(this.scope, null, null, new ConfirmTask(this.dialogHost, action, this.resources, null, (byte) 25), 3);
        } else if (action instanceof OpenLinkAction) {
            OpenLinkAction openLinkAction = (OpenLinkAction) action;
            Singletons.openBibleLink(this.navigator, this.scope, this.firstLinkState, this.secondLinkState, this.thirdLinkState, this.fourthLinkState, this.analytics, openLinkAction.link, null);
        } else if (action instanceof OwnerLinkAction) { // OpenBibleAction: a review fix's bible link in the first commit
            OwnerInfo ownerInfo = ((OwnerLinkAction) action).entry.info;
            // Only the first owner is used; an empty owner list leads to onMissingOwner instead.
            OwnerRef ownerRef = (OwnerRef) CollectionJoiner.firstOrNull(ownerInfo.owners);
            if (ownerRef != null) {
                // The kind "item_owner" opens the items route and any other kind opens the
                // characters route, with the owner id boxed as a Long.
                this.readerState.onOpenOwner.invoke((Checks.isSame(ownerInfo.kind, "item_owner") ? ItemType.ITEMS : ItemType.CHARACTERS).route, new Long(ownerRef.id));
            } else {
                this.readerState.onMissingOwner.invoke();
            }
        } else if (action instanceof HapticAction) {
            // The haptic call is made only on API level 30 and above, but the long-press callback
            // runs on every version.
            if (Build.VERSION.SDK_INT >= 30) {
                this.view.performHapticFeedback(16);
            }
            this.readerState.onLongPress.invoke(((HapticAction) action).target);
        } else if (Checks.isSame(action, RetryAction.INSTANCE)) {
            this.readerState.onRetry.invoke();
        } else if (action instanceof ReaderImportAction) { // ImportAction: the import lambdas in the first commit
            DialogHandle dialogHandle4 = this.dialogHost.current();
            if (dialogHandle4 != null) {
                dialogHandle4.dismiss();
            }
            this.inProgress.setValue(true);
            Encoder.launch(this.scope, null, null, new ImportTask(this.dialogHost, action, this.resources, this.navigator, null, (byte) 1), 3);
        } else {
            // Any other action type is treated as impossible, and null is returned instead of
            // Unit.
            Assertions.unreachable();
            return null;
        }
        return Unit.INSTANCE;
    }
}
