/*
 * Same key-value operations as _FeedKVProxyNOperations with the Ice.Current parameter dropped, so
 * an implementation can be invoked without any request information.
 */
package xce.feed;

public interface _FeedKVProxyNOperationsNC
{
    boolean Set(String path, int uid, java.util.Map<String, String> values);

    java.util.Map<String, String> MGet(String path, int uid, String[] fields);

    String Get(String path, int uid, String field);

    boolean Remove(String path, int uid, String field);

    boolean Append(String path, int uid, String field, int value);

    boolean Subtract(String path, int uid, String field, int value);

    int[] GetList(String path, int uid, String field, int begin, int end);
}
