/*
 * Object reference type for Example, an interface that implements AnAbstractInterface.
 */
package obv.support_abstract;

public interface Example extends ExampleOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Example
