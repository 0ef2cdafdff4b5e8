/*
 * run with no arguments at all, returning an int.
 */
package xce.feed;

public interface _FeedDegradeDemoOperationsNC
{
    int run();
}
