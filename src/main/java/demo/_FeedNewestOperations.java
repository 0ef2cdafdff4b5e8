/*
 * Server-side set and get, each given the Ice.Current of the request being dispatched.
 */
package demo;

public interface _FeedNewestOperations
{
    void set(int index, long timestamp, int count, Ice.Current __current);

    NewestFeedIndex get(int index, Ice.Current __current);
}
