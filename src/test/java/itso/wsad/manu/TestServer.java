package itso.wsad.manu;

import java.util.Hashtable;
import java.util.Properties;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

/**
 * Starts the server once for all tests (in-memory database, a free port) and looks its homes up
 * as a client does, through a client ORB of its own, so that calls go over IIOP.
 */
public class TestServer {
	private static Context client;

	/**
	 * The method is synchronized so that the server starts only once, even when tests run in
	 * parallel.
	 */
	public static synchronized <T> T lookup(String name, Class<T> type) throws Exception {
		if (client == null) {
			int port;
			// Port 0 gives a free port. The socket is closed so that the server can bind to it.
			try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
				port = socket.getLocalPort();
			}
			host.Server.start(port, "jdbc:h2:mem:manu");
			Hashtable<String, Object> env = new Hashtable<>();
			env.put(Context.INITIAL_CONTEXT_FACTORY, "org.glassfish.jndi.cosnaming.CNCtxFactory");
			env.put(Context.PROVIDER_URL, "iiop://127.0.0.1:" + port);
			// The client uses an ORB of its own, so lookups go over IIOP instead of reaching the
			// server's objects in process.
			env.put("java.naming.corba.orb", org.omg.CORBA.ORB.init(new String[0], new Properties()));
			client = new InitialContext(env);
		}
		Object stub = client.lookup(name);
		// This fails fast on a local stub, because calls through it would not be marshalled over
		// IIOP.
		if (javax.rmi.CORBA.Util.isLocal((javax.rmi.CORBA.Stub) stub))
			throw new IllegalStateException(name + " is not reached over IIOP");
		return type.cast(PortableRemoteObject.narrow(stub, type));
	}
}
