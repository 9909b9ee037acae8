// Stands for material3 LinearProgressIndicator / CircularProgressIndicator (ProgressIndicators holds them) under the code's name Progress.
package unnamed;

public class Progress extends ProgressIndicators {
    protected Progress() {
    }
}
