/*
 * Servant type joining Ice.Object with both FeedItemFacade operation interfaces.
 */
package xce.feed;

public interface FeedItemFacade extends Ice.Object, _FeedItemFacadeOperations, _FeedItemFacadeOperationsNC {
}
