/*
 * Zero-argument action whose byte variant selects, in a, what to run on the receiver object kept
 * by the hv2 base. Most variants make a single call such as dismiss, sendBack or pass. Variants 0
 * to 3 first update view-model state and then queue a task. The constructors pass a method name
 * and signature string to hv2 together with the receiver. The static helpers coerceIn,
 * processingPanel and progressLabel sit alongside and never touch the variant.
 */
package unnamed;

public final class PhasedTask extends hv2 implements gu2 {
    public final byte variant;

    public PhasedTask(ReviewViewModel viewModel, byte variant) {
        // Name and signature use the same grouping as a. Variants 22, 28 and 29 give pass, 20, 21,
        // 26 and 27 give sendBack, and every other variant, 19 included, gives load.
        super(0, viewModel, ReviewController.class,
                (variant == 22 || variant == 28 || variant == 29) ? "pass" : (variant == 20 || variant == 21 || variant == 26 || variant == 27) ? "sendBack" : "load",
                (variant == 22 || variant == 28 || variant == 29) ? "pass()V" : (variant == 20 || variant == 21 || variant == 26 || variant == 27) ? "sendBack()V" : "load()V",
                0);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        byte variant = this.variant;
        pm8 unit = pm8.a;
        // The object read from j has to have the type cast to in the chosen case, or a
        // ClassCastException is thrown.
        Object receiver = this.j;
        switch (variant) {
            case 0:
                LoadViewModel loadViewModel = (LoadViewModel) receiver;
                fu7 uiState = loadViewModel.uiState;
                Object value;
                // Re-reads the value and rebuilds the copy on each pass until i returns true.
                do {
                    value = uiState.getValue();
                } while (!uiState.i(value, LoadUiState.copyWith((LoadUiState) value, null)));
                // Reads the state again after the update. A ready state with enabled settings
                // queues LoadTask variant 2, and any other state queues StateUpdateTask variant
                // 14.
                if (((LoadUiState) uiState.getValue()).ready && ((LoadSettings) loadViewModel.settingsSource.settings.getValue()).enabled)
                    rt0.q0(of3.E0(loadViewModel), null, null, new LoadTask(loadViewModel, null, (byte)
                            2), 3);
                else
                    rt0.q0(of3.E0(loadViewModel), null, null, new StateUpdateTask(loadViewModel, null, (byte)
                            14), 3);
                return unit;
            case 1:
                EditorViewModel editorViewModel = (EditorViewModel) receiver;
                fu7 editorState = editorViewModel.state;
                EditorFormState current = (EditorFormState) editorState.getValue();
                // Submits only when the form can submit and is not busy, and either targetId is
                // null or the form is dirty.
                if (current.canSubmit() && !current.busy && (editorViewModel.targetId == null || current.isDirty())) {
                    Object stateValue;
                    do {
                        stateValue = editorState.getValue();
                    } while (!editorState.i(stateValue, EditorFormState.copyWith((EditorFormState) stateValue, false, null, null, null, true, null, 255)));
                    // SubmitTask receives current, the snapshot read before the update loop, not
                    // the updated state.
                    rt0.q0(of3.E0(editorViewModel), null, null, new SubmitTask(current, editorViewModel, null, (byte)
                            1), 3);
                }
                return unit;
            case 2:
                EditorViewModel cancellingEditor = (EditorViewModel) receiver;
                // An existing job is passed to c with null before StateUpdateTask variant 15 is
                // queued. With no job, only the task is queued.
                or3 runningJob = cancellingEditor.job;
                if (runningJob != null) {
                    runningJob.c(null);
                }
                rt0.q0(of3.E0(cancellingEditor), null, null, new StateUpdateTask(cancellingEditor, null, (byte)
                        15), 3);
                return unit;
            case 3:
                EditorViewModel savingEditor = (EditorViewModel) receiver;
                fu7 savingState = savingEditor.state;
                Long targetId = savingEditor.targetId;
                // Without a targetId nothing is changed or queued.
                if (targetId != null) {
                    long id = targetId;
                    SelectionInfo selection = ((EditorFormState) savingState.getValue()).selection;
                    // A missing selection, or a selection without text, becomes the empty string,
                    // so SaveTask always gets non-null text.
                    String text = selection != null ? selection.text : null;
                    if (text == null) {
                        text = "";
                    }
                    Object savingValue;
                    do {
                        savingValue = savingState.getValue();
                    } while (!savingState.i(savingValue, EditorFormState.copyWith((EditorFormState) savingValue, false, null, null, null, true, null, 767)));
                    rt0.q0(of3.E0(savingEditor), null, null, new SaveTask(savingEditor, id, text, null, (byte)
                            2), 3);
                }
                return unit;
            case 4:
                ((EditorViewModel) receiver).refresh();
                return unit;
            case 5:
                ((SheetViewModel) receiver).sheet.close();
                return unit;
            case 6:
                ((MessageOwner) receiver).holder.message.j(null);
                return unit;
            case 7:
                ((Bundle2) receiver).run();
                return unit;
            case 8:
                ((kl6) receiver).h();
                return unit;
            case 9:
                ((kl6) receiver).a();
                return unit;
            case 10:
                ((kl6) receiver).v();
                return unit;
            case 11:
                ((DetailHolder) receiver).dismiss();
                return unit;
            case 12:
                ((DetailHolder) receiver).dismiss();
                return unit;
            case 13:
                ((DetailHolder) receiver).dismiss();
                return unit;
            case 14:
                ((DetailHolder) receiver).dismiss();
                return unit;
            case 15:
                ((DetailHolder) receiver).dismiss();
                return unit;
            case 16:
                ((DetailHolder) receiver).dismiss();
                return unit;
            case 17:
                ((DetailHolder) receiver).dismiss();
                return unit;
            case 18:
                ((DetailHolder) receiver).dismiss();
                return unit;
            case 19:
                ((ReviewController) receiver).load();
                return unit;
            case 20:
                ((ReviewController) receiver).sendBack();
                return unit;
            case 21:
                ((ReviewController) receiver).sendBack();
                return unit;
            case 22:
                ((ReviewController) receiver).pass();
                return unit;
            case 23:
                ((ReaderEventHandler) receiver).submitPending();
                return unit;
            case 24:
                ((ReaderEventHandler) receiver).discardPending();
                return unit;
            case 25:
                ((ReaderEventHandler) receiver).discardPending();
                return unit;
            case 26:
                ((ReviewController) receiver).sendBack();
                return unit;
            case 27:
                ((ReviewController) receiver).sendBack();
                return unit;
            case 28:
                ((ReviewController) receiver).pass();
                return unit;
            // Covers every byte not listed, so 29 and any negative or larger value call pass.
            default:
                ((ReviewController) receiver).pass();
                return unit;
        }
    }

    /**
     * Takes every hv2 argument as given. No check ties the variant to the name or signature.
     */
    public PhasedTask(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    /**
     * Fixes variant 23, which a maps to submitPending, matching the name given to hv2.
     */
    public PhasedTask(ReaderEventHandler readerEventHandler) {
        super(0, readerEventHandler, ReaderEventHandler.class, "submitPending", "submitPending()V", 0);
        this.variant = (byte) 23;
    }

    /** kotlin.ranges.coerceIn(Float): value held within [min, max]. */
    public static final float coerceIn(float value, float min, float max) {
        // Equal bounds are allowed and return min. Example: coerceIn(5, 0, 3) is 3 and
        // coerceIn(-1, 0, 3) is 0. A NaN value fails both comparisons and is returned as NaN.
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /**
     * The processing panel of a review item: its title, then the progress line. The three actions (dismiss, undo,
     * the item's action) are the panel's buttons, which it doesn't show.
     */
    public static void processingPanel(ReviewItem item, ReasonText title, Task onDismiss, Task onUndo, Task onAction,
            ReasonText progress, Object composer, int changed) {
        // Title and progress are each drawn only when non-null, title first.
        if (title != null) {
            TextField.text(ResourceText.resolve(title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0x3FFFE);
        }
        if (progress != null) {
            ComposeTags.subtitle(ResourceText.resolve(progress, composer), null, composer, 0, 2);
        }
    }

    /** The progress line of a processing panel: "{n} of {total}". */
    public static ReasonText progressLabel(long done, long total, Object composer) {
        // LinkedHashMap keeps n ahead of total. Example: done 3 and total 10 give n=3 and total=10
        // for the mobile_review_position string.
        java.util.Map<String, Object> args = new java.util.LinkedHashMap<>();
        args.put("n", done);
        args.put("total", total);
        return new ResourceLabel(com.yifangxiaoyan.app.R.string.mobile_review_position, args);
    }
}
