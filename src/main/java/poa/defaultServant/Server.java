/*
 * Starts the poa.defaultServant demo server: creates a child POA whose one default servant,
 * IFileDescriptorImpl, serves every descriptor (USE_DEFAULT_SERVANT, NON_RETAIN, MULTIPLE_ID,
 * USER_ID), activates an IFileSystemPOATie around IFileSystemImpl in the root POA, writes its IOR to
 * the file named by the first argument and serves requests until the process is stopped. Files are
 * opened relative to the server's working directory.
 */
package poa.defaultServant;

import org.omg.PortableServer.*;

public class Server
{
	public static void main(String[] args) throws Exception
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, null);
		POA rootPOA = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
		org.omg.CORBA.Policy[] policies = {
			rootPOA.create_request_processing_policy(RequestProcessingPolicyValue.USE_DEFAULT_SERVANT),
			rootPOA.create_servant_retention_policy(ServantRetentionPolicyValue.NON_RETAIN),
			rootPOA.create_id_uniqueness_policy(IdUniquenessPolicyValue.MULTIPLE_ID),
			rootPOA.create_id_assignment_policy(IdAssignmentPolicyValue.USER_ID)
		};
		POA descriptorPOA = rootPOA.create_POA("FileDescriptors", rootPOA.the_POAManager(), policies);
		IFileDescriptorImpl descriptors = new IFileDescriptorImpl(CurrentHelper.narrow(orb.resolve_initial_references("POACurrent")));
		descriptorPOA.set_servant(descriptors);
		rootPOA.the_POAManager().activate();
		org.omg.CORBA.Object ref = rootPOA.servant_to_reference(new IFileSystemPOATie(new IFileSystemImpl(descriptorPOA, descriptors)));
		java.nio.file.Files.writeString(java.nio.file.Path.of(args[0]), orb.object_to_string(ref));
		System.out.println("poa.defaultServant server ready, IOR in " + args[0]);
		orb.run();
	}
}
