package unnamed;

import kotlin.Unit;

/**
 * The lifecycle callbacks a screen registers on its view model, the tag choosing which: 0 refreshes
 * the points balance (the about page, on resume).
 */
public final class ViewModelEffect implements Task {
    public final Object viewModel;
    public final byte tag;

    public ViewModelEffect(Object viewModel, byte tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (this.tag) {
            case 0:
                ((PointsViewModel) this.viewModel).refresh();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
