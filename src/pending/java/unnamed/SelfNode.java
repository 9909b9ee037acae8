package unnamed;

public final class SelfNode extends pl4 implements hk5 {
    public Object value;

    @Override
    public final Object e(k62 density, Object parentData) {
        return this;
    }
}
