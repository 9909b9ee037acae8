// Stands for kotlin.jvm.functions.Function1 (another name: the review keyboard's edit-a-fix callback).
package unnamed;

public interface EditFixHandler extends iu2 {
}
