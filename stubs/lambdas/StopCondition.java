// Stand-in for a (Float) -> Boolean stop check of a scroll animation under a readable invented name.
package lambdas;

public interface StopCondition extends functions.Flow {
}
