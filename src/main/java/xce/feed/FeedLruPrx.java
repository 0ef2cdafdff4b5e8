/*
 * Client operations on a remote FeedLru object, all taking int arguments. Only Get returns a
 * value. Every operation also has an overload that adds a request context.
 */
package xce.feed;

public interface FeedLruPrx extends Ice.ObjectPrx
{
    void Add(int key);
    void Add(int key, java.util.Map<String, String> __ctx);

    int Get(int key);
    int Get(int key, java.util.Map<String, String> __ctx);

    void RunTask(int start);
    void RunTask(int start, java.util.Map<String, String> __ctx);

    void Schedule(int seconds);
    void Schedule(int seconds, java.util.Map<String, String> __ctx);

    void InsertDb(int uid, int feature);
    void InsertDb(int uid, int feature, java.util.Map<String, String> __ctx);

    void SelectDb(int uid);
    void SelectDb(int uid, java.util.Map<String, String> __ctx);
}
