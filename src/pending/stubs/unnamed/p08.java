// Stands for kotlinx.coroutines.JobImpl (a CompletableJob with an optional parent).
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class p08 extends JobImpl {
    public p08(Job parent) {
        super(parent);
    }
}
