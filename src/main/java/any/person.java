/*
 * Plain data struct with two public string fields, both left null by the no-argument constructor.
 */
package any;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL struct "person".
 */
public final class person
	implements IDLEntity
{
	public String name;
	public String surname;

	public person()
	{
	}

	public person(
		String name,
		String surname)
	{
		this.name = name;
		this.surname = surname;
	}

}
