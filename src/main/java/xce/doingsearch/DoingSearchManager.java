/*
 * Server-side type that joins the Ice object base with both manager operation interfaces.
 */
package xce.doingsearch;

public interface DoingSearchManager extends Ice.Object, _DoingSearchManagerOperations, _DoingSearchManagerOperationsNC
{
}
