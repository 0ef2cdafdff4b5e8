/*
 * Server form of run, taking just the Ice.Current of the call.
 */
package xce.feed;

public interface _FeedDegradeDemoOperations
{
    int run(Ice.Current __current);
}
