/*
 * Mutable box that carries an aSubValue as an out or inout argument; reading, writing and type
 * lookup all delegate to aSubValueHelper.
 */
package obv.inheritance;

public final class aSubValueHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public obv.inheritance.aSubValue value;

	public aSubValueHolder () {
	}
	public aSubValueHolder(obv.inheritance.aSubValue initial) {
		value=initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream i) {
		value = obv.inheritance.aSubValueHelper.read(i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o) {
		obv.inheritance.aSubValueHelper.write(o,value);
	}
	 public  org.omg.CORBA.TypeCode _type () {
		return obv.inheritance.aSubValueHelper.type();
	}
}
