/*
 * The one default servant behind every IFileDescriptor reference: each request finds its open file
 * by the object id of the reference it was made on, so write, read and destroy act on that file.
 */
package poa.defaultServant;

public class IFileDescriptorImpl
	extends IFileDescriptorPOA
{
	/**
	 * Open files by object id; IFileSystemImpl.open adds them, destroy removes them.
	 */
	final java.util.Map<String, java.io.RandomAccessFile> files = new java.util.concurrent.ConcurrentHashMap<>();
	private final org.omg.PortableServer.Current current;

	public IFileDescriptorImpl(org.omg.PortableServer.Current current)
	{
		this.current = current;
	}

	private String objectId()
	{
		try
		{
			return new String(current.get_object_id());
		}
		catch (org.omg.PortableServer.CurrentPackage.NoContext ex)
		{
			throw new org.omg.CORBA.BAD_INV_ORDER("no request in progress");
		}
	}

	private java.io.RandomAccessFile file()
	{
		java.io.RandomAccessFile file = files.get(objectId());
		if (file == null)
			throw new org.omg.CORBA.OBJECT_NOT_EXIST("descriptor " + objectId() + " is not open");
		return file;
	}

	public int write(byte[] buffer)
	{
		try
		{
			file().write(buffer);
			return buffer.length;
		}
		catch (java.io.IOException ex)
		{
			throw new org.omg.CORBA.PERSIST_STORE(ex.getMessage());
		}
	}

	public byte[] read(int num_bytes)
	{
		try
		{
			byte[] buffer = new byte[num_bytes];
			int n = file().read(buffer);
			return java.util.Arrays.copyOf(buffer, Math.max(n, 0));
		}
		catch (java.io.IOException ex)
		{
			throw new org.omg.CORBA.PERSIST_STORE(ex.getMessage());
		}
	}

	public void destroy()
	{
		try
		{
			file().close();
			files.remove(objectId());
		}
		catch (java.io.IOException ex)
		{
			throw new org.omg.CORBA.PERSIST_STORE(ex.getMessage());
		}
	}
}
