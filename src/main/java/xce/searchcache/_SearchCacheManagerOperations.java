/*
 * Server-side form of the SearchCacheManager operations. Each method receives an Ice.Current for
 * the incoming request in place of a context map, with the same argument and return types as the
 * delegate interface.
 */
package xce.searchcache;

public interface _SearchCacheManagerOperations
{
    SearchCacheResult getSearchCache(int uid, Ice.Current __current);

    java.util.Map<Integer, SearchCacheResult> getSearchCacheList(int[] uids, Ice.Current __current);

    java.util.Map<Integer, byte[]> getSearchCacheList2(int[] uids, Ice.Current __current);

    void load(int[] uids, Ice.Current __current);

    void update(UpdateUnit[] updateUnits, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);

    boolean puts(java.util.Map<Integer, byte[]> userId2UserInfoMap, Ice.Current __current);

    boolean removes(long[] ids, Ice.Current __current);
}
