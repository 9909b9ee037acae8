// Stands for androidx.compose.material3.SnackbarHostState (obfuscated name; see DialogHost): a is currentSnackbarData.
package unnamed;

import androidx.compose.material3.SnackbarHostState;

public class kp7 extends MessageHost {
    public kp7(SnackbarHostState real) {
        super(real);
    }

    public kp7() {
        super();
    }

    @Override
    public final DialogHandle a() {
        return current();
    }
}
