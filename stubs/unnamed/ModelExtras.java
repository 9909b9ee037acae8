// Stands for the androidx.lifecycle.viewmodel.MutableCreationExtras that dagger.hilt's withCreationCallback makes
// (another name of un4): the owner's default extras plus the creation callback.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ModelExtras extends un4 {
    public ModelExtras(CreationExtras extras, kotlin.jvm.functions.Function1 callback) {
        super(extras, callback);
    }
}
