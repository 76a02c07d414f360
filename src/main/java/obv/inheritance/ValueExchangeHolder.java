/*
 * Mutable box that carries a ValueExchange reference as an out or inout argument; reading, writing
 * and type lookup all delegate to ValueExchangeHelper.
 */
package obv.inheritance;

public final class ValueExchangeHolder
	implements org.omg.CORBA.portable.Streamable
{
	 /**
	  * Null unless supplied to the constructor or filled by _read.
	  */
	 public obv.inheritance.ValueExchange value;

	public ValueExchangeHolder () 
	{
	}
	public ValueExchangeHolder(obv.inheritance.ValueExchange initial)
	{
		value=initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = obv.inheritance.ValueExchangeHelper.read(i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		obv.inheritance.ValueExchangeHelper.write(o,value);
	}
	public  org.omg.CORBA.TypeCode _type ()
	{
		return obv.inheritance.ValueExchangeHelper.type();
	}
}
