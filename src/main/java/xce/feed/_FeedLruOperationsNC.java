/*
 * The same six calls with no Ice.Current parameter.
 */
package xce.feed;

public interface _FeedLruOperationsNC
{
    void Add(int id);

    int Get(int id);

    void RunTask(int count);

    void Schedule(int count);

    void InsertDb(int id, int type);

    void SelectDb(int id);
}
