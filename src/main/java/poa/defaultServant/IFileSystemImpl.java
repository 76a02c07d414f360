/*
 * Implementation of IFileSystem served through IFileSystemPOATie: open opens the named file for
 * reading and writing and returns a descriptor reference made by the descriptor POA under a fresh
 * object id, which the default servant uses to find the file. flags is not interpreted.
 */
package poa.defaultServant;

public class IFileSystemImpl
	implements IFileSystemOperations
{
	private final org.omg.PortableServer.POA descriptorPOA;
	private final IFileDescriptorImpl descriptors;
	private final java.util.concurrent.atomic.AtomicInteger lastId = new java.util.concurrent.atomic.AtomicInteger();

	public IFileSystemImpl(org.omg.PortableServer.POA descriptorPOA, IFileDescriptorImpl descriptors)
	{
		this.descriptorPOA = descriptorPOA;
		this.descriptors = descriptors;
	}

	public IFileDescriptor open(String file_name, int flags)
	{
		String id = String.valueOf(lastId.incrementAndGet());
		try
		{
			descriptors.files.put(id, new java.io.RandomAccessFile(file_name, "rw"));
			return IFileDescriptorHelper.narrow(descriptorPOA.create_reference_with_id(id.getBytes(), IFileDescriptorHelper.id()));
		}
		catch (java.io.IOException ex)
		{
			throw new org.omg.CORBA.PERSIST_STORE(ex.getMessage());
		}
		catch (org.omg.PortableServer.POAPackage.WrongPolicy ex)
		{
			throw new org.omg.CORBA.INTERNAL("descriptor POA does not assign user ids");
		}
	}
}
