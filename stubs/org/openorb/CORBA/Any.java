/*
 * Stand-in for org.openorb.CORBA.Any, the Any class of an ORB that no package registry serves.
 * The helpers in any/ and belsalia/ test for this class and, when an Any is one of these, take
 * back the Streamable that insert stored through extract_Streamable. This ORB (JacORB) never
 * creates one, so those helpers take their stream path; the class only keeps them compiling.
 */
package org.openorb.CORBA;

public abstract class Any extends org.omg.CORBA.Any
{
	private org.omg.CORBA.portable.Streamable streamable;

	public void insert_Streamable(org.omg.CORBA.portable.Streamable s)
	{
		streamable = s;
	}

	/**
	 * Returns the Streamable last inserted; BAD_INV_ORDER when none was.
	 */
	public org.omg.CORBA.portable.Streamable extract_Streamable()
	{
		if (streamable == null)
			throw new org.omg.CORBA.BAD_INV_ORDER();
		return streamable;
	}
}
