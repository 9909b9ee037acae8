// Stands for androidx.compose.material3.SnackbarHostState (another name of DialogHost; kp7, the object made, extends it).
package unnamed;

import androidx.compose.material3.SnackbarHostState;

public class MessageHost extends DialogHost {
    public MessageHost(SnackbarHostState real) {
        super(real);
    }

    public MessageHost() {
        super();
    }
}
