/*
 * Runs one of three callbacks against a shared b58 session, chosen by kind. They append an altered
 * copy of the current entry to a list, attach or switch the book on the session's a58, or push a
 * boolean onto that a58. The last two end by calling ui1.U(session).G(), then F(), then
 * jj1.D(session).
 */
package unnamed;

import java.util.List;

public final class ResultHandler implements iu2 {
    public final byte kind;
    public final b58 session;

    public ResultHandler(b58 session, byte kind) {
        this.kind = kind;
        this.session = session;
    }

    // kind selects which of the three callbacks this instance performs.
    @Override
    public final Object g(Object obj) {
        byte kind = this.kind;
        b58 session = this.session;
        boolean handled = false;
        switch (kind) {
            case 0:
                List highlightSpans = (List) obj;
                // Nothing is appended when session.h1().n is null, and the result is then false.
                ma8 currentEntry = session.h1().n;
                if (currentEntry != null) {
                    la8 entryStyle = currentEntry.a;
                    // Only the second style component is replaced, by kb8.f applied to session.x
                    // and xf1.g. The other nine components and the entry's b and c are carried
                    // over.
                    la8 style = new la8(entryStyle.a, kb8.f(session.x, xf1.g, 0L, null, 0L, 0, 0L, 16777214),
                            entryStyle.c, entryStyle.d, entryStyle.e, entryStyle.f, entryStyle.g, entryStyle.h,
                            entryStyle.i, entryStyle.j);
                    long c = currentEntry.c;
                    ma8 copy = new ma8(style, currentEntry.b, c);
                    highlightSpans.add(copy);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            case 1:
                hh book = (hh) obj;
                a58 activeSession = session.L;
                zg2 status = zg2.i;
                // With no session.L yet, a new a58 is created, and its en4 is seeded from
                // session.h1().j before the a58 is stored in L.
                if (activeSession == null) {
                    a58 newSession = new a58(session.w, book);
                    en4 sessionState = new en4(book, session.x, session.y, session.A, session.B, session.C, session.D, status);
                    sessionState.d(session.h1().j);
                    newSession.d = sessionState;
                    session.L = newSession;
                } else if (!po3.P(book, activeSession.b)) {
                    activeSession.b = book;
                    en4 sessionState = activeSession.d;
                    if (sessionState != null) {
                        sessionState.g(book, session.x, session.y, session.A, session.B, session.C, session.D, status);
                    }
                }
                ui1.U(session).G();
                ui1.U(session).F();
                jj1.D(session);
                return Boolean.TRUE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                a58 currentSession = session.L;
                if (currentSession != null) {
                    iu2 callback = session.H;
                    if (callback != null) {
                        callback.g(currentSession);
                    }
                    // session.L is read again after the callback, so the flag goes to whatever L
                    // holds then and is dropped if L has become null.
                    a58 latestSession = session.L;
                    if (latestSession != null) {
                        latestSession.c = booleanValue;
                    }
                    ui1.U(session).G();
                    ui1.U(session).F();
                    jj1.D(session);
                    handled = true;
                }
                return Boolean.valueOf(handled);
        }
    }
}
