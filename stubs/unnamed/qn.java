// Stands for androidx.glance.action.ActionParameters.Key (obfuscated name; the key of an action parameter, such as
// the checked state a compound button's action passes on). Holds the real key.
package unnamed;

import androidx.glance.action.ActionParameters;

@SuppressWarnings("rawtypes")
public final class qn {
    public final ActionParameters.Key real;

    public qn(ActionParameters.Key real) {
        this.real = real;
    }
}
