// Stands for kotlinx.coroutines.Job (obfuscated name) as a job registry holds it: a cancels the job.
package unnamed;

public interface xr2 extends kotlinx.coroutines.Job {
    static void a(xr2 job) {
        job.cancel(null);
    }
}
