// Stands for androidx.compose.material3.TopAppBarScrollBehavior (the first commit's obfuscated name): a() the snap
// spec, b() isPinned, c() the state, d() the fling spec.
package unnamed;

public interface tf8 {
    ug a();

    boolean b();

    uf8 c();

    r22 d();
}
