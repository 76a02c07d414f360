/*
 * CORBA object reference type whose single remote operation comes from IPolymorphOperations.
 */
package belsalia;

public interface IPolymorph
    extends IPolymorphOperations,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity
{
}
