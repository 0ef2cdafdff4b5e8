/*
 * Servant type joining Ice.Object with both FeedNewest operation interfaces, with and without
 * Current.
 */
package demo;

public interface FeedNewest extends Ice.Object, _FeedNewestOperations, _FeedNewestOperationsNC
{
}
