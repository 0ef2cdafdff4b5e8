/*
 * Servant-side type joining Ice.Object with both operation interfaces of this service.
 */
package xce.socialgraph;

public interface RcdMessageService extends Ice.Object, _RcdMessageServiceOperations, _RcdMessageServiceOperationsNC
{
}
