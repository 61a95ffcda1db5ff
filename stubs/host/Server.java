package host;

import com.ibm.ejs.container.EJSContainer;
import itso.wsad.manu.ejb.EJSCMPMmInventoryHomeBean;
import itso.wsad.manu.ejb.EJSCMPMmPartHomeBean;
import itso.wsad.manu.ejb.EJSJDBCPersisterCMPMmInventoryBean;
import itso.wsad.manu.ejb.EJSJDBCPersisterCMPMmPartBean;
import itso.wsad.manu.ejb.EJSRemoteCMPMmInventory;
import itso.wsad.manu.ejb.EJSRemoteCMPMmInventoryHome;
import itso.wsad.manu.ejb.EJSRemoteCMPMmPart;
import itso.wsad.manu.ejb.EJSRemoteCMPMmPartHome;
import itso.wsad.manu.ejb.MmInventoryBean;
import itso.wsad.manu.ejb.MmPartBean;
import itso.wsad.manu.facade.EJSRemoteStatelessPartInquiry;
import itso.wsad.manu.facade.EJSRemoteStatelessPartInquiryHome;
import itso.wsad.manu.facade.EJSStatelessPartInquiryHomeBean;
import itso.wsad.manu.facade.PartInquiryBean;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Hashtable;
import java.util.Properties;
import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;
import org.omg.CORBA.ORB;

/**
 * The host's part, a stand-in for the application server: starts the ORB and its name service,
 * opens the database, deploys the three beans and binds their homes. Settings: orb.port (2809) and
 * jdbc.url (an H2 file database in the working folder). As the JNDI factory of the server's own
 * InitialContext, it reaches the name service with the server's ORB.
 */
public class Server implements InitialContextFactory {
	private static ORB orb;
	private static int port;

	public static void main(String[] args) throws Exception {
		start(Integer.getInteger("orb.port", 2809), System.getProperty("jdbc.url", "jdbc:h2:./manu"));
		System.out.println("Serving itso/wsad/manu/MmPart, MmInventory and PartInquiry at iiop://127.0.0.1:" + port);
		orb.run();
	}
	public static void start(int orbPort, String jdbcUrl) throws Exception {
		System.setProperty("org.glassfish.gmbal.no.multipleUpperBoundsException", "true");
		System.setProperty("com.sun.corba.ee.ORBUseDynamicStub", "false");
		port = orbPort;
		Properties props = new Properties();
		props.put("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
		props.put("com.sun.corba.ee.ORBServerPort", String.valueOf(port));
		props.put("com.sun.corba.ee.ORBAllowLocalOptimization", "true");
		orb = ORB.init(new String[0], props);
		org.omg.PortableServer.POAHelper.narrow(orb.resolve_initial_references("RootPOA")).the_POAManager().activate();
		new com.sun.corba.ee.impl.naming.cosnaming.TransientNameService((com.sun.corba.ee.spi.orb.ORB) orb);
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, Server.class.getName());

		Connection connection = DriverManager.getConnection(jdbcUrl);
		if (!connection.getMetaData().getTables(null, "ITSO", "MMPARTS", null).next())
			for (String sql : new String(Server.class.getResourceAsStream("/schema.sql").readAllBytes()).split(";"))
				if (!sql.isBlank())
					connection.createStatement().execute(sql);

		EJSContainer container = new EJSContainer(orb, connection);
		Context context = new javax.naming.InitialContext();
		Object partHome = container.deploy(new EJSCMPMmPartHomeBean(), new EJSRemoteCMPMmPartHome(), MmPartBean.class,
			EJSRemoteCMPMmPart.class, String.class, new EJSJDBCPersisterCMPMmPartBean());
		Object inventoryHome = container.deploy(new EJSCMPMmInventoryHomeBean(), new EJSRemoteCMPMmInventoryHome(),
			MmInventoryBean.class, EJSRemoteCMPMmInventory.class, Long.class, new EJSJDBCPersisterCMPMmInventoryBean());
		Object inquiryHome = container.deploy(new EJSStatelessPartInquiryHomeBean(), new EJSRemoteStatelessPartInquiryHome(),
			PartInquiryBean.class, EJSRemoteStatelessPartInquiry.class, null, null);
		bind(context, "itso/wsad/manu/MmPart", partHome);
		bind(context, "itso/wsad/manu/MmInventory", inventoryHome);
		bind(context, "itso/wsad/manu/PartInquiry", inquiryHome);
		bind(context, "java:comp/env/ejb/MmPart", partHome);
		bind(context, "java:comp/env/ejb/MmInventory", inventoryHome);
	}
	private static void bind(Context context, String name, Object stub) throws NamingException {
		String[] names = name.split("/");
		for (int i = 0; i < names.length - 1; i++) {
			try {
				context = (Context) context.lookup(names[i]);
			} catch (NameNotFoundException ex) {
				context = context.createSubcontext(names[i]);
			}
		}
		context.rebind(names[names.length - 1], stub);
	}
	public Context getInitialContext(Hashtable environment) throws NamingException {
		Hashtable env = new Hashtable(environment);
		env.put(Context.PROVIDER_URL, "iiop://127.0.0.1:" + port);
		env.put("java.naming.corba.orb", orb);
		return new org.glassfish.jndi.cosnaming.CNCtxFactory().getInitialContext(env);
	}
}
