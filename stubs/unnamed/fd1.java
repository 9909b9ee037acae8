// Stands for an argument of material3's private chip content (ChipKt.ChipContent, td1.a) whose real class the tree does
// not show (BookStopButtons kind 1 hands it on); the chip content here does not read it.
package unnamed;

public final class fd1 {
}
