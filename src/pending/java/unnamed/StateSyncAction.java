/*
 * Runs one of five expand-state actions on viewModel and launches the follow-up task in scope
 * through rt0.q0. Modes 0 and 2 ask confirmStateChange about PartiallyExpanded or Expanded and
 * launch only on a true answer. Mode 3 and the default ask about PartiallyExpanded or Hidden but
 * launch whatever the answer is. Mode 1 picks its task from state.d()'s ordinal.
 */
package unnamed;

public final class StateSyncAction implements gu2 {
    public final mu1 scope;
    public final byte mode;
    public final ExpandableState viewModel;

    public StateSyncAction(ExpandableState viewModel, mu1 coroutineScope, byte b) {
        this.mode = b;
        this.viewModel = viewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Object a() {
        ExpandState expandStatePartiallyExpanded;
        boolean confirmed;
        byte b = this.mode;
        expandStatePartiallyExpanded = ExpandState.PartiallyExpanded;
        mu1 coroutineScope = this.scope;
        ExpandableState state = this.viewModel;
        switch (b) {
            case 0:
                confirmed = ((Boolean) state.confirmStateChange.g(expandStatePartiallyExpanded)).booleanValue();
                if (confirmed) {
                    rt0.q0(coroutineScope, null, null, new ExpandActions(state, null, (byte) 5), 3);
                }
                // Mode 0 returns TRUE even when the change was refused and nothing was launched.
                return Boolean.TRUE;
            case 1:
                // Ordinal 1 launches StateUpdateTask 4, ordinal 2 launches ExpandActions 7, and
                // any other ordinal launches ExpandActions 8.
                int ordinal = state.d().ordinal();
                if (ordinal == 1) {
                    rt0.q0(coroutineScope, null, null, new StateUpdateTask(state, null, (byte) 4), 3);
                } else if (ordinal == 2) {
                    rt0.q0(coroutineScope, null, null, new ExpandActions(state, null, (byte) 7), 3);
                } else {
                    rt0.q0(coroutineScope, null, null, new ExpandActions(state, null, (byte) 8), 3);
                }
                return pm8.a;
            case 2:
                Boolean expanded = (Boolean) state.confirmStateChange.g(ExpandState.Expanded);
                if (expanded.booleanValue()) {
                    rt0.q0(coroutineScope, null, null, new ExpandActions(state, null, (byte) 9), 3);
                }
                // Modes 2, 3 and the default return confirmStateChange's answer; mode 1 returns
                // pm8.a.
                return expanded;
            case 3:
                Boolean valueOf = (Boolean) state.confirmStateChange.g(expandStatePartiallyExpanded);
                valueOf.booleanValue();
                rt0.q0(coroutineScope, null, null, new ExpandActions(state, null, (byte) 10), 3);
                return valueOf;
            default:
                Boolean valueOf2 = (Boolean) state.confirmStateChange.g(ExpandState.Hidden);
                valueOf2.booleanValue();
                rt0.q0(coroutineScope, null, null, new ExpandActions(state, null, (byte) 11), 3);
                return valueOf2;
        }
    }
}
