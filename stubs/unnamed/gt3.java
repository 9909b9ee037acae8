// Stands for kotlin.reflect.KCallable (obfuscated name); it is the real interface.
package unnamed;

public interface gt3 extends kotlin.reflect.KCallable {
}
