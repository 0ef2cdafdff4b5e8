/*
 * Servant type joining Ice.Object with the two FreshFeedLoader operation interfaces.
 */
package xce.socialgraph;

public interface FreshFeedLoader extends Ice.Object, _FreshFeedLoaderOperations, _FreshFeedLoaderOperationsNC
{
}
