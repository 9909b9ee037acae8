package unnamed;

/** The companion of AuthConfigPlatform: serializer() gives its generated serializer (y40). */
public final class z40 {
    public final KSerializer serializer() {
        return y40.a;
    }
}
