/*
 * Delegate contract for SearchCacheManager calls. Each operation takes its arguments plus a
 * request context map and may throw LocalExceptionWrapper, which the TTManager proxy's retry loop
 * shows being handled apart from other local failures.
 */
package xce.searchcache;

public interface _SearchCacheManagerDel extends Ice._ObjectDel
{
    SearchCacheResult getSearchCache(int uid, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns SearchCacheResult values in a map keyed by integer, whereas getSearchCacheList2
     * returns raw byte arrays for the same kind of uids input.
     */
    java.util.Map<Integer, SearchCacheResult> getSearchCacheList(int[] uids, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, byte[]> getSearchCacheList2(int[] uids, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void load(int[] uids, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void update(UpdateUnit[] updateUnits, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    boolean puts(java.util.Map<Integer, byte[]> userId2UserInfoMap, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike the int arrays used elsewhere in this interface, removes takes an array of long ids.
     */
    boolean removes(long[] ids, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
