// Stands for androidx.lifecycle.viewmodel.CreationExtras as a composable hands them to viewModel(): a copy of the owner's
// default extras (another name of ViewModelExtras).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class CreationBundle extends ViewModelExtras {
    public CreationBundle(CreationExtras extras) {
        super(extras);
    }
}
