/*
 * The same set and get operations, without the Ice.Current argument.
 */
package demo;

public interface _FeedNewestOperationsNC
{
    void set(int index, long timestamp, int count);

    NewestFeedIndex get(int index);
}
