/*
 * Servant-side versions of the six id- and count-based calls, each receiving the Ice.Current of
 * the request.
 */
package xce.feed;

public interface _FeedLruOperations
{
    void Add(int id, Ice.Current __current);

    int Get(int id, Ice.Current __current);

    void RunTask(int count, Ice.Current __current);

    void Schedule(int count, Ice.Current __current);

    void InsertDb(int id, int type, Ice.Current __current);

    void SelectDb(int id, Ice.Current __current);
}
