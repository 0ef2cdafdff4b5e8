/*
 * Server-side type joining Ice.Object with both operation interfaces, adding no members.
 */
package xce.searchcache;

public interface TTManager extends Ice.Object, _TTManagerOperations, _TTManagerOperationsNC
{
}
