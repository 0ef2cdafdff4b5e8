/*
 * Server-side type that joins the Ice object base with both container operation interfaces.
 */
package xce.doingsearch;

public interface DoingSearchContainer extends Ice.Object, _DoingSearchContainerOperations, _DoingSearchContainerOperationsNC
{
}
