/*
 * Remote home interface through which clients obtain a PartInquiry reference via create.
 */
package itso.wsad.manu.facade;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PartInquiryHome extends EJBHome {

	PartInquiry create() throws CreateException, RemoteException;

}
