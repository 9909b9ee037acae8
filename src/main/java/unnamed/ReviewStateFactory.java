package unnamed;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;

/**
 * Makes a review launch state's scoped state when it is first read (kind 8): its RefCountedEntries, from the
 * owner's store with the state's creation extras, so one store keeps one set of entries.
 */
public final class ReviewStateFactory implements Function0<Object> {
    public final ReviewLaunchState holder;
    public final byte kind;

    public ReviewStateFactory(ReviewLaunchState holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ViewModelProvider(holder.store, new ViewModelProvider.NewInstanceFactory(), holder.repository)
                .get(RefCountedEntries.class);
    }
}
