/*
 * Servant type that joins Ice.Object with both dispatcher operation interfaces and adds no
 * members.
 */
package xce.feed;

public interface FeedAdDispatcher extends Ice.Object, _FeedAdDispatcherOperations, _FeedAdDispatcherOperationsNC
{
}
