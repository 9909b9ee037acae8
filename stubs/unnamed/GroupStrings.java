// Stands for androidx.compose.ui.res.StringResources_androidKt.stringResource as a compiled branch calls it first:
// the branch's replace group (key) is opened, the string read inside it; the caller closes the group after the branch.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class GroupStrings {
    private GroupStrings() {
    }

    /**
     * Opens the replace group key and returns string resource id as text to resolve later (the branch hands it on as a
     * StringResource); the caller ends the group.
     */
    public static StringResource stringInGroup(int key, int id, Object composer) {
        Composer c = ComposerBridge.unwrap(composer);
        c.startReplaceGroup(key);
        if (composer instanceof ComposerBridge) {
            ((ComposerBridge) composer).sync();
        }
        return new StringResource(id);
    }
}
