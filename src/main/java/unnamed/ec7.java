package unnamed;

/** The input CoroutineLambda (label 1) is bound to and hands its block; nothing in the tree makes one. */
public interface ec7 {
}
