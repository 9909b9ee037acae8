package unnamed;

/** An a18 as CoroutineLambda (label 0) reads it: b() is what its block is given. Nothing in the tree makes one. */
public interface n96 {
    Object b();
}
