/*
 * Abstract interface: what implements it is passed either as an object reference (Example) or by
 * value (valueExample), and print runs wherever the implementation lives.
 */
package obv.support_abstract;

public interface AnAbstractInterface extends org.omg.CORBA.portable.IDLEntity
{
    void print ();
} // interface AnAbstractInterface
