// Stands for androidx.activity.compose.ComponentActivityKt (setContent): an activity's content as a composition.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

// An interface (only static members) so that a first-commit class may also name it among the types it implements.
public interface ComposeHost {
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void setContent(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
