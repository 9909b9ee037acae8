/*
 * Wraps one jz1 client in an immutable public field.
 */
package unnamed;

public final class ClientHolder {
    public final jz1 client;

    public ClientHolder(jz1 client) {
        this.client = client;
    }
}
