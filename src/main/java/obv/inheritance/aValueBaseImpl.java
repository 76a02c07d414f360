/*
 * Concrete subclass of aValueBase that adds nothing, so valueBaseDefaultFactory can instantiate
 * it.
 */
package obv.inheritance;

public class aValueBaseImpl extends aValueBase{

}
