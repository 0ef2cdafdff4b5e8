/*
 * Server-side type that joins the Ice object base with both facade operation interfaces.
 */
package xce.doingsearch;

public interface DoingSearchFacade extends Ice.Object, _DoingSearchFacadeOperations, _DoingSearchFacadeOperationsNC
{
}
