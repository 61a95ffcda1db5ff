package itso.wsad.manu.facade;

public class EJSStatelessPartInquiryHomeBean  extends com.ibm.ejs.container.EJSHome  {
public EJSStatelessPartInquiryHomeBean() throws java.rmi.RemoteException  {
	super();
}
/**
 * A stateless session has no key and no row: every create gives the same session object, and the
 * container makes a bean for each call on it.
 */
public itso.wsad.manu.facade.PartInquiry create() throws javax.ejb.CreateException, java.rmi.RemoteException {
	// The home has no persister, so no row is inserted, and the null key names its one shared
	// wrapper.
	return (itso.wsad.manu.facade.PartInquiry) super.postCreate(null, null);
}
}
