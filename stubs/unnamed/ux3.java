// Stands for kotlin.Lazy (obfuscated name); it is the real interface.
package unnamed;

public interface ux3 extends kotlin.Lazy {
}
