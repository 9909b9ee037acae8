/*
 * Provides one shared cl2 instance. The first call to a() asks the class in al2.a, when there is
 * one, for its getEmptyRegistry result through reflection. It falls back to b, built in the static
 * block, when that class is absent, when the call throws, or when it returns null. The result is
 * cached in the volatile field a.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class cl2 {

    public static volatile cl2 a;

    public static final cl2 b;

    static {
        cl2 registry = new cl2();
        Map map = Collections.EMPTY_MAP;
        b = registry;
    }

    public static cl2 a() {
        z66 ignored = z66.c_2;
        cl2 temp = a;
        if (temp == null) {
            // The field is checked again under the class lock, so threads that pass the first null
            // check at the same time resolve and store only one instance.
            synchronized (cl2.class) {
                temp = a;
                if (temp == null) {
                    Class<?> registryClass = al2.a;
                    temp = null;
                    if (registryClass != null) {
                        try {
                            temp = (cl2) registryClass.getDeclaredMethod("getEmptyRegistry").invoke(null);
                        } catch (Exception e) {
                            // falls back to the built-in empty registry below
                        }
                    }
                    if (temp == null) {
                        temp = b;
                    }
                    cl2.a = temp;
                }
            }
        }
        return temp;
    }
}
