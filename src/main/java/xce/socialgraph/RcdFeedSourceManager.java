/*
 * Servant-side type joining Ice.Object with both operation interfaces of this service.
 */
package xce.socialgraph;

public interface RcdFeedSourceManager extends Ice.Object, _RcdFeedSourceManagerOperations, _RcdFeedSourceManagerOperationsNC
{
}
