// Stand-in for the Facebook SDK's callback: success, cancel, error.
package c.e;

public interface k<T> {

    void a(T result);

    void a();

    void a(n error);
}
