/*
 * Mutable box that carries an aValueBase as an out or inout argument; reading, writing and type
 * lookup all delegate to aValueBaseHelper.
 */
package obv.inheritance;

public final class aValueBaseHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public obv.inheritance.aValueBase value;

	public aValueBaseHolder () {
	}
	public aValueBaseHolder(obv.inheritance.aValueBase initial) {
		value=initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream i) {
		value = obv.inheritance.aValueBaseHelper.read(i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o) {
		obv.inheritance.aValueBaseHelper.write(o,value);
	}
	 public  org.omg.CORBA.TypeCode _type () {
		return obv.inheritance.aValueBaseHelper.type();
	}
}
