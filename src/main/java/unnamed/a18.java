package unnamed;

/** The input CoroutineLambda (label 0) is bound to, read as an n96; nothing in the tree makes one. */
public interface a18 {
}
