/*
 * Delegate contract for a key-value service in which every operation names a String path and an
 * int uid, then a field or set of fields. Each call also takes the request context __ctx that the
 * servant sees through Ice.Current in _FeedKVProxyNOperations.
 */
package xce.feed;

public interface _FeedKVProxyNDel extends Ice._ObjectDel
{
    public boolean Set(String path, int uid, java.util.Map<String, String> values, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public java.util.Map<String, String> MGet(String path, int uid, String[] fields, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public String Get(String path, int uid, String field, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public boolean Remove(String path, int uid, String field, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Append and Subtract take an int value and report their outcome as a boolean, like Set and
     * Remove.
     */
    public boolean Append(String path, int uid, String field, int value, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public boolean Subtract(String path, int uid, String field, int value, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public int[] GetList(String path, int uid, String field, int begin, int end, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
