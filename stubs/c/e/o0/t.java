// Stand-in for the Facebook SDK's login result: it holds the new token.
package c.e.o0;

import c.e.a_2;

public class t {

    public final a_2 token;

    public t(a_2 token) {
        this.token = token;
    }
}
