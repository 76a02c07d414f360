package any;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL interface "IPolymorph".
 */
public interface IPolymorph
	extends IPolymorphOperations, org.omg.CORBA.Object, IDLEntity
{
}
