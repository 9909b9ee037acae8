// Stands for androidx.compose.runtime.saveable.ListSaverKt.listSaver (the Saver it builds).
package unnamed;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListSaver implements Saver<Object, Object> {
    public final Saver<Object, Object> real;

    public ListSaver(Function2 save, Function1 restore) {
        this.real = ListSaverKt.listSaver(save, restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return real.restore(saved);
    }
}
