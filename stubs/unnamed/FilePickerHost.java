// Stands for androidx.activity.result.ActivityResultLauncher of an open-document contract: pickFiles(mimeTypes) is
// launch(mimeTypes), holding the real launcher.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class FilePickerHost {
    public final ActivityResultLauncher<String[]> launcher;

    public FilePickerHost(ActivityResultLauncher<String[]> launcher) {
        this.launcher = launcher;
    }

    public void pickFiles(String[] mimeTypes) {
        launcher.launch(mimeTypes);
    }
}
