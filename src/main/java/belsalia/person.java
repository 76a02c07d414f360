/*
 * Plain data for the IDL person struct: two public string fields, name and surname.
 */
package belsalia;

public final class person
	implements org.omg.CORBA.portable.IDLEntity
{
	public String name;
	public String surname;

	public person()
	{
	}

	public person(String name, String surname)
	{
		this.name = name;
		this.surname = surname;
	}

}
