/*
 * Declares a finder contract for parts with no custom finders.
 */
package itso.wsad.manu.ejb;

public interface  EJSFinderMmPartBean {
}
