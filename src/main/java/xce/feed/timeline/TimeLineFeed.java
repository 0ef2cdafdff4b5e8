/*
 * Servant type for the timeline service, joining Ice.Object with both operation interfaces.
 */
package xce.feed.timeline;

public interface TimeLineFeed extends Ice.Object, _TimeLineFeedOperations, _TimeLineFeedOperationsNC {};
