// Stands for kotlin.reflect.KProperty0 (obfuscated name): a() = invoke(). It is the real interface.
package unnamed;

public interface mt3 extends kotlin.reflect.KProperty0 {
    default Object a() {
        return invoke();
    }
}
