package com.ibm.ejs.container;

/**
 * Stand-in for the application server's EJB container (package com.ibm.ejs.container): what one
 * call through a wrapper leaves for postInvoke, the bean it ran on and the exception it ended with.
 */
public class EJSDeployedSupport {
	BeanO beanO;
	Throwable uncheckedException;
	Exception checkedException;

	public void setUncheckedException(Throwable ex) {
		uncheckedException = ex;
	}
	public void setCheckedException(Exception ex) {
		checkedException = ex;
	}
}
