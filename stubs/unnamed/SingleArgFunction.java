// Stands for kotlin.jvm.functions.Function1.
package unnamed;

public interface SingleArgFunction extends iu2 {
}
