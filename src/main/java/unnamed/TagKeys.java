package unnamed;

/** Test tags made of an item's key and the part of it ("key_confirm"). */
public final class TagKeys {
    private TagKeys() {
    }

    public static String join(String key, String part) {
        return key + "_" + part;
    }
}
