// Stands for androidx.compose.material3.FadeInFadeOutState (internal; obfuscated name): a the snackbar shown last, b the
// entries being animated (yl2), c the recompose scope of the pane.
package unnamed;

import java.util.ArrayList;

public final class zl2 {
    public Object a;
    public ArrayList b;
    public pd6 c;

    public zl2() {
        this.a = new Object();
        this.b = new ArrayList();
    }
}
