// Stands for the androidx.lifecycle.viewmodel.MutableCreationExtras that dagger.hilt's withCreationCallback makes (another
// name for un4): the owner's default extras plus the callback that builds an assisted view model.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ExtrasBundle extends un4 {
    public ExtrasBundle(CreationExtras extras, kotlin.jvm.functions.Function1 callback) {
        super(extras, callback);
    }
}
