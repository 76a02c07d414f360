/*
 * Concrete aValueBase that adds nothing, so a value factory can instantiate it.
 */
package obv.truncate;

public class aValueBaseImpl
extends aValueBase
{
}
