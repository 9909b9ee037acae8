/*
 * Applies Conscrypt TLS options to sockets. b is computed once: it is true only when the
 * Conscrypt$Version class loads, Conscrypt.isAvailable() is true and ip1.a() is true, and a
 * missing class leaves it false. d and a act only on sockets that Conscrypt.isConscrypt accepts.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class jp1 implements ar7 {
  public static final hp1 a = new hp1();
  public static final boolean b;

  static {
    boolean supported = false;
    try {
      Class.forName("org.conscrypt.Conscrypt$Version", false, ip1.class.getClassLoader());
      if (Conscrypt.isAvailable() && ip1.a()) {
        supported = true;
      }
    } catch (ClassNotFoundException | NoClassDefFoundError unused) {
    }
    b = supported;
  }

  @Override
  public final void d(SSLSocket socket, String str, List list, wu0 spec) {
    if (b(socket)) {
      // Session tickets are enabled first; then the protocol list, passed through h65.f, is set as
      // a String array.
      Conscrypt.setUseSessionTickets(socket, true);
      j8 platform = qp5.a;
      Conscrypt.setApplicationProtocols(socket, (String[]) h65.f(list).toArray(new String[0]));
    }
  }

  @Override
  public final String a(SSLSocket sslSocket) {
    if (b(sslSocket)) {
      // For any other socket a returns null.
      return Conscrypt.getApplicationProtocol(sslSocket);
    }
    return null;
  }

  @Override
  public final boolean b(SSLSocket sslSocket) {
    return Conscrypt.isConscrypt(sslSocket);
  }

  @Override
  public final boolean c() {
    return b;
  }
}
