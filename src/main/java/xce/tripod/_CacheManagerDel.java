/*
 * Declares the client-side delegate contract for the cache manager, with one method per remote
 * operation. Each method takes that operation's arguments plus a request context map and returns
 * the server's result, or throws IceInternal.LocalExceptionWrapper. In the pattern
 * SyncManagerPrxHelper shows with its own delegate, a proxy gets such a delegate from
 * __getDelegate, calls it inside a retry loop and hands any wrapper exception to
 * __handleExceptionWrapper. That handler then decides whether the loop tries again or fails.
 */
package xce.tripod;

public interface _CacheManagerDel extends Ice._ObjectDel
{
    /**
     * Readers take ns, biz and key first, then timeout and onlyLocal; get alone returns the raw
     * bytes as byte[].
     */
    byte[] get(String ns, String biz, String key, int timeout, boolean onlyLocal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean load(String ns, String biz, String key, int timeout, boolean onlyLocal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean remove(String ns, String biz, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Writers put ns and then the value before biz and key, the opposite of the readers above, so
     * argument order must be checked when calling them.
     */
    boolean set(String ns, byte[] value, String biz, String key, int timeout, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean syncSet(String ns, byte[] value, String biz, String key, int timeout, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean localSet(String ns, byte[] value, String biz, String key, int timeout, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean casSet(String ns, byte[] value, String biz, String key, int timeout, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * inc returns a String and takes its fields as one String, not an array.
     */
    String inc(String ns, String biz, String key, String fields, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * ping takes nothing but the context.
     */
    String ping(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * getList is the only method that takes begin and limit ints in addition to timeout and
     * onlyLocal.
     */
    String[] getList(String ns, String biz, String key, int begin, int limit, int timeout, boolean onlyLocal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean loadList(String ns, String biz, String key, int timeout, boolean onlyLocal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean setList(String ns, String[] value, String biz, String key, int timeout, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean rPushList(String ns, String[] value, String biz, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean lPushList(String ns, String[] value, String biz, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String> getAllHash(String ns, String biz, String key, int timeout, boolean onlyLocal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean loadHash(String ns, String biz, String key, int timeout, boolean onlyLocal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Field names travel as a String array placed after ns here and in deletePartHash, while
     * incFixedHashValue names one field after key.
     */
    java.util.Map<String, String> getPartHash(String ns, String[] fields, String biz, String key, int timeout, boolean onlyLocal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean setHash(String ns, java.util.Map<String, String> value, String biz, String key, int timeout, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean setPartHash(String ns, java.util.Map<String, String> value, String biz, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean deletePartHash(String ns, String[] fields, String biz, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean incFixedHashValue(String ns, String biz, String key, String field, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean zAdd(String ns, String biz, String key, java.util.Map<String, String> members, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * zRem returns an int, while the two range removals below return boolean.
     */
    int zRem(String ns, String biz, String key, String[] members, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean zRemRangeByRank(String ns, String biz, String key, int start, int stop, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean zRemRangeByScore(String ns, String biz, String key, String min, String max, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean zSet(String ns, String biz, String key, java.util.Map<String, String> members, int timeout, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * loadZSet joins load, loadList and loadHash, all of which take the same timeout and onlyLocal
     * pair after key.
     */
    boolean loadZSet(String ns, String biz, String key, int timeout, boolean onlyLocal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
