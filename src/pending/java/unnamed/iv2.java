package unnamed;

public interface iv2 extends jp2 {
    // Fills in the arguments whose bit is set in the mask with their defaults.
    static jp2 c(iv2 flow, h13 context, int capacity, zs0 overflow, int mask) {
        return flow.b((mask & 1) != 0 ? xg2.i : context, (mask & 2) != 0 ? -3 : capacity, (mask & 4) != 0 ? zs0.SUSPEND : overflow);
    }

    jp2 b(du1 context, int capacity, zs0 overflow);
}
