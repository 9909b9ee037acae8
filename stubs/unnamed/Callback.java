// Stands for kotlin.jvm.functions.Function0 (a no-argument callback); same as gu2 (and Command, read as run()).
package unnamed;

public interface Callback extends gu2, Command {
}
