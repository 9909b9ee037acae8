// Stands for the kotlin.collections mutable map (a LinkedHashMap, obfuscated name) a navigation display keeps each entry's
// movable content in, by key.
package unnamed;

public final class wq7 extends java.util.LinkedHashMap<Object, Object> {
    public wq7() {
    }
}
