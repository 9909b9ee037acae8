/*
 * A two-mode suspending step. q creates a fresh worker of the same mode, stores its three inputs
 * in first, second and third, and runs t; t reads them back. Mode 0 rebuilds a NewBookUiState: a
 * slash mention at the cursor selects new_book commands filtered by the typed text, and the
 * conversation supplies messages, shortcuts and the locale. Mode 1 returns the given
 * ReviewOutlineInfo, or creates one from the source and the settings options.
 */
package unnamed;

import java.util.List;

public final class SuspendingWorker extends o18 implements yu2 {
    public Object first;
    public Object second;
    public Object third;
    public final byte mode;

    public SuspendingWorker(int i, sr1 continuation, byte b) {
        super(i, continuation);
        this.mode = b;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.mode;
        pm8 unit = pm8.a;
        switch (b) {
            case 0: {
                NewBookUiState ui = (NewBookUiState) obj;
                ConversationState messageState = (ConversationState) obj2;
                AppLocale localeOption = (AppLocale) obj3;
                sr1 continuation = (sr1) obj4;

                // Each q call gets its own worker holding the three inputs, so the fields of this
                // instance are never overwritten.
                SuspendingWorker worker = new SuspendingWorker(4, continuation, (byte) 0);
                worker.first = ui;
                worker.second = messageState;
                worker.third = localeOption;
                return worker.t(unit);
            }
            default: {
                ReviewSource packTemplate = (ReviewSource) obj;
                ReviewSettings pyiWorkerState = (ReviewSettings) obj2;
                ReviewOutlineInfo pyiVenvProgress = (ReviewOutlineInfo) obj3;
                sr1 continuation = (sr1) obj4;

                SuspendingWorker runtimeProgress = new SuspendingWorker(4, continuation, (byte) 1);
                runtimeProgress.first = packTemplate;
                runtimeProgress.second = pyiWorkerState;
                runtimeProgress.third = pyiVenvProgress;
                return runtimeProgress.t(unit);
            }
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.mode) {
            case 0: {
                NewBookUiState ui = (NewBookUiState) this.first;
                ConversationState messageState = (ConversationState) this.second;
                AppLocale localeOption = (AppLocale) this.third;

                rh1.O(obj);
                // input text plus its selection range
                v98 selection = ui.value;
                String input = selection.a.j;
                long l = selection.b;
                int textRangeMarker = za8.c;
                // the selection start is packed in the upper 32 bits
                MentionMatch mentionMatch = ReferenceUtils.findSlashMention(input, (int) (l >> 32));
                List shortcuts = null;
                List m;
                // Without a slash mention, m stays null and the copied state carries no command
                // suggestions.
                if (mentionMatch != null) {
                    List newBookRefs = ReferenceUtils.filterByScope(ui.commands, "new_book", new ReferenceFilter(false, false));
                    // The typed text filters the commands: ReferenceUtils.filterByQuery (buildReferenceLabel is its label builder).
                    m = ReferenceUtils.filterByQuery(mentionMatch.text, newBookRefs);
                } else {
                    m = null;
                }
                List list6 = messageState.messages();
                ConversationDetail detail = messageState.detail;
                // Shortcuts come from detail.info only when both are present; otherwise zg2.i is
                // used in the copy.
                if (detail != null) {
                    ConversationInfo info = detail.info;
                    if (info != null) {
                        shortcuts = info.shortcuts;
                    }
                }
                return NewBookUiState.copy(ui, messageState, list6, null, null, null, 0, m, null, null, null, null,
                        shortcuts == null ? zg2.i : shortcuts, false, false, null, null, localeOption, null, null, 456636);
            }
            default: {
                ReviewSource packTemplate = (ReviewSource) this.first;
                ReviewSettings pyiWorkerState = (ReviewSettings) this.second;
                ReviewOutlineInfo pyiVenvProgress = (ReviewOutlineInfo) this.third;

                rh1.O(obj);
                // An existing outline info is returned unchanged; only a null one is built from
                // packTemplate and pyiWorkerState.options.
                if (pyiVenvProgress == null) {
                    pyiVenvProgress = ProgressHelper.create(packTemplate, pyiWorkerState.options);
                }
                return pyiVenvProgress;
            }
        }
    }
}
