/*
 * Servant-side form of the path-and-uid key-value operations; each method receives Ice.Current,
 * which carries the identity, operation name and context of the incoming request.
 */
package xce.feed;

public interface _FeedKVProxyNOperations
{
    boolean Set(String path, int uid, java.util.Map<String, String> values, Ice.Current __current);

    java.util.Map<String, String> MGet(String path, int uid, String[] fields, Ice.Current __current);

    String Get(String path, int uid, String field, Ice.Current __current);

    boolean Remove(String path, int uid, String field, Ice.Current __current);

    boolean Append(String path, int uid, String field, int value, Ice.Current __current);

    boolean Subtract(String path, int uid, String field, int value, Ice.Current __current);

    /**
     * GetList bounds its int array result with an int begin and end pair.
     */
    int[] GetList(String path, int uid, String field, int begin, int end, Ice.Current __current);
}
