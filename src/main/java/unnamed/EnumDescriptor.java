package unnamed;

import java.util.List;

/**
 * The same serializer as EnumBase (an API enum as its serial name, unknown values to the fallback) under the name
 * some enums use.
 */
public abstract class EnumDescriptor extends EnumBase {
    public EnumDescriptor(String serialName, List values, Enum fallback) {
        super(serialName, values, fallback);
    }
}
