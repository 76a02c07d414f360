/*
 * Runs each demo as the README does: its Server in a process of its own, writing its IOR to a file
 * in a temporary folder, and its Client in another, so every call crosses IIOP. Each test checks
 * what the client and the server print; the last ones call the poa.defaultServant server from this
 * process to reach its error paths.
 */
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DemosTest
{
	/**
	 * Each test gets a fresh temporary root, and both child processes use it as their working
	 * directory, so IOR files, output files and files the server opens all land here and go away
	 * after the test.
	 */
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/**
	 * Set by startServer and stopped by stopServer; a test starts at most one server, so one field
	 * is enough.
	 */
	private Process server;
	private File serverOut;

	@After
	public void stopServer()
	{
		// Tests that only marshal in memory never start a server, so this stays null for them.
		if (server != null)
			server.destroy();
	}

	private ProcessBuilder java(String mainClass, String argument)
	{
		// Runs the child with the same Java installation and class path as the test, so it finds
		// the compiled demo classes; the working directory is the temporary root.
		return new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), mainClass, argument)
			.directory(dir.getRoot());
	}

	private File startServer(String demo) throws Exception
	{
		File ior = new File(dir.getRoot(), demo + ".ior");
		serverOut = new File(dir.getRoot(), demo + ".server.out");
		// Standard error is merged into the output file so a crash shows up in the assertion
		// message below.
		server = java(demo + ".Server", ior.getPath()).redirectErrorStream(true).redirectOutput(serverOut).start();
		// Polls every 100 ms, at most 300 times (about 30 seconds), until the IOR file has
		// content; File.length is 0 while the file does not exist yet. The servers write the IOR
		// only after activating the POA manager, so a non-empty file means the server can take
		// calls.
		for (int i = 0; i < 300 && ior.length() == 0; i++)
		{
			// Fails at once with the server's output if the server exits before writing its IOR,
			// instead of waiting out the whole loop.
			assertTrue("server stopped: " + Files.readString(serverOut.toPath()), server.isAlive());
			Thread.sleep(100);
		}
		assertTrue("no IOR written", ior.length() > 0);
		return ior;
	}

	/** Runs the demo's client against its server and returns what the client printed. */
	private String runClient(String demo) throws Exception
	{
		File ior = startServer(demo);
		File clientOut = new File(dir.getRoot(), demo + ".client.out");
		Process client = java(demo + ".Client", ior.getPath()).redirectErrorStream(true).redirectOutput(clientOut).start();
		// The client shuts down its own ORB and exits; 60 seconds bounds a client that hangs.
		assertTrue("client did not finish", client.waitFor(60, TimeUnit.SECONDS));
		String printed = Files.readString(clientOut.toPath());
		// The client's output is the assertion message, so a non-zero exit shows what it printed.
		assertEquals(printed, 0, client.exitValue());
		return printed;
	}

	private String serverPrinted() throws Exception
	{
		return Files.readString(serverOut.toPath());
	}

	@Test
	public void anyPrintsPersonAndLongSeqAndRefusesOtherTypes() throws Exception
	{
		assertTrue(runClient("any").contains("string refused: IDL:any/UnknownType:1.0"));
		assertTrue(serverPrinted().contains("person: name = John, surname = Smith"));
		assertTrue(serverPrinted().contains("longSeq: [1, 2, 3]"));
	}

	@Test
	public void belsaliaPrintsPersonAndLongSeqAndRefusesOtherTypes() throws Exception
	{
		assertTrue(runClient("belsalia").contains("double refused: IDL:belsalia/UnknownType:1.0"));
		assertTrue(serverPrinted().contains("person: name = Ada, surname = Lovelace"));
		assertTrue(serverPrinted().contains("longSeq: [10, 20, 30]"));
	}

	@Test
	public void customValuesArriveWithNameAndNumber() throws Exception
	{
		runClient("obv.custom");
		assertTrue(serverPrinted().contains("valueExample: name = first, number = 1"));
		assertTrue(serverPrinted().contains("valueExample: name = second, number = 2"));
	}

	@Test
	public void inheritanceBaseAndSubValuesArriveWhole() throws Exception
	{
		runClient("obv.inheritance");
		assertTrue(serverPrinted().contains("aValueBase: private_state = 1, public_state = base"));
		assertTrue(serverPrinted().contains("aSubValue: private_state = 2, public_state = sub, a_public_state = 3"));
	}

	@Test
	public void supportAbstractReturnsReferenceOrValue() throws Exception
	{
		String printed = runClient("obv.support_abstract");
		assertTrue(printed.contains("getInterface(true) returned an Example reference"));
		assertTrue(printed.contains("getInterface(false) returned a valueExample value"));
		assertTrue(printed.contains("valueExample: value"));
		assertTrue(serverPrinted().contains("Example object: print called"));
	}

	@Test
	public void supportInterfacePrintsOnServerForReferenceAndLocallyForValue() throws Exception
	{
		String printed = runClient("obv.support_interface");
		assertTrue(printed.contains("valueExample says: hello from value"));
		assertTrue(printed.contains("valueExample name: value"));
		assertTrue(serverPrinted().contains("valueExample says: hello from server"));
	}

	@Test
	public void truncateSubValueArrivesThroughSendValueBase() throws Exception
	{
		runClient("obv.truncate");
		assertTrue(serverPrinted().contains("private_state = 7, public_state = truncated"));
	}

	@Test
	public void valueboxPrintsBoxedLongAndSequence() throws Exception
	{
		runClient("obv.valuebox");
		assertTrue(serverPrinted().contains("longBox: 42"));
		assertTrue(serverPrinted().contains("longSeqBox: [1, 2, 3]"));
	}

	@Test
	public void valueboxHolderCarriesNullLongBox() throws Exception
	{
		// A local ORB only creates in-memory streams here; no server process is involved.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(new String[0], null);
		try
		{
			org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
			obv.valuebox.longBoxHelper.write(out, null);
			// The holder starts with a non-null box, so the assertNull below shows that _read
			// replaced it with the null that was written.
			obv.valuebox.longBoxHolder holder = new obv.valuebox.longBoxHolder(new obv.valuebox.longBox(5));
			holder._read(out.create_input_stream());
			assertNull(holder.value);
		}
		finally
		{
			orb.shutdown(false);
		}
	}

	@Test
	public void valuetypeAccountComesByValueAndIsCreditedAndDebitedLocally() throws Exception
	{
		String printed = runClient("obv.valuetype");
		assertTrue(printed.contains("account of Ada, London: balance = 100.0"));
		assertTrue(printed.contains("Balance after credit = 150.0"));
		assertTrue(printed.contains("Balance after debit = 120.0"));
		assertTrue(serverPrinted().contains("create_account: Ada, London, 100.0"));
	}

	@Test
	public void defaultServantWritesFileAndReadsItBack() throws Exception
	{
		assertTrue(runClient("poa.defaultServant").contains("read back: hello default servant"));
		// The file is found in the temporary root because the server ran there. Both descriptors
		// start at offset 0, so the reader sees the writer's 21 bytes.
		assertEquals("hello default servant", Files.readString(new File(dir.getRoot(), "defaultServant.txt").toPath()));
	}

	@Test
	public void defaultServantRefusesDestroyedDescriptorAndUnopenableFile() throws Exception
	{
		// Only the server runs in its own process; this test's ORB plays the client.
		File ior = startServer("poa.defaultServant");
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(new String[0], null);
		try
		{
			poa.defaultServant.IFileSystem fileSystem = poa.defaultServant.IFileSystemHelper.narrow(orb.string_to_object(Files.readString(ior.toPath()).trim()));
			// Mode "rw" creates data.txt in the server's working directory if it is missing.
			poa.defaultServant.IFileDescriptor descriptor = fileSystem.open("data.txt", 0);
			descriptor.destroy();
			try
			{
				// destroy removed the id from the servant's map, so file() throws
				// OBJECT_NOT_EXIST, which reaches this process as a system exception.
				descriptor.write(new byte[] { 1 });
				fail("write on a destroyed descriptor");
			}
			catch (org.omg.CORBA.OBJECT_NOT_EXIST expected)
			{
			}
			try
			{
				// RandomAccessFile cannot open a directory and throws an IOException, which open
				// turns into PERSIST_STORE.
				fileSystem.open(dir.getRoot().getPath(), 0);
				fail("opened a directory");
			}
			catch (org.omg.CORBA.PERSIST_STORE expected)
			{
			}
		}
		finally
		{
			// Shuts down only this process's ORB; stopServer ends the server.
			orb.shutdown(false);
		}
	}
}
