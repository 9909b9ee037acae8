/*
 * Enum descriptor singleton for the Method field of the create-input body: it uses
 * InputMethod.ENTRIES under that serial name and passes InputMethod.UNRECOGNIZED as the fallback.
 */
package unnamed;

import java.util.List;

public final class CreateInputMethod extends EnumDescriptor {
    public static final CreateInputMethod DEFAULT = new CreateInputMethod("cn.welralor.xiaoyan.core.api.model.CreateInputBody1.Method", InputMethod.ENTRIES, InputMethod.UNRECOGNIZED);

    public CreateInputMethod(String serialName, List entries, Enum fallback) {
        super(serialName, entries, fallback);
    }
}
