/*
 * Servant-side type joining Ice.Object with the two Recommendation3GFeed operations interfaces.
 */
package xce.socialgraph;

public interface Recommendation3GFeed extends Ice.Object, _Recommendation3GFeedOperations, _Recommendation3GFeedOperationsNC
{
}
