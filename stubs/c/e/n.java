// Stand-in for the Facebook SDK's exception.
package c.e;

public class n extends RuntimeException {

    public n(String message) {
        super(message);
    }
}
