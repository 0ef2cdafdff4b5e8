/*
 * Servant type for the search manager, joining Ice.Object with both operation interfaces.
 */
package xce.generalsuggestion;

public interface SearchManager extends Ice.Object, _SearchManagerOperations, _SearchManagerOperationsNC
{
}
