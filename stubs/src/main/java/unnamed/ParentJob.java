// Stand-in for kotlinx.coroutines.JobImpl (the job Job() makes) under its R8 name: it is the real one.
package unnamed;

public class ParentJob extends kotlinx.coroutines.JobImpl {
    public ParentJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
