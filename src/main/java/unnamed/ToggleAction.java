/*
 * Task that edits a FlowState's expanded and collapsed flags according to actionId and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleAction implements Task {
    public final byte actionId;
    public final FlowState viewModel;

    public ToggleAction(FlowState viewModel, byte actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        // Id 0 only clears expanded; every other id also sets collapsed to true.
        switch (this.actionId) {
            case 0:
                MutableBooleanState expanded = this.viewModel.expanded;
                // Writes false only when expanded is currently true, so an already-false state
                // receives no write.
                if ((Boolean) expanded.getValue()) {
                    expanded.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                this.viewModel.expanded.setValue(Boolean.FALSE);
                this.viewModel.collapsed.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
