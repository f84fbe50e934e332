// Stand-in for the Facebook SDK's callback manager; c.e.n0.e_2 implements it.
package c.e;

public interface g {
}
