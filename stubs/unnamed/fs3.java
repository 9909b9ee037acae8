// Stands for kotlinx.serialization.json.internal.JsonElementMarker (obfuscated name): b is its isUnmarkedNull flag,
// which its readIfAbsent check (DispatchLambda case 21) sets.
package unnamed;

public final class fs3 {
    public boolean b;

    public fs3() {
    }
}
