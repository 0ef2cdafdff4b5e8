/*
 * The same SearchCacheManager operations with no Ice.Current parameter, for implementations that
 * have no need for request details.
 */
package xce.searchcache;

public interface _SearchCacheManagerOperationsNC
{
    SearchCacheResult getSearchCache(int uid);

    java.util.Map<Integer, SearchCacheResult> getSearchCacheList(int[] uids);

    java.util.Map<Integer, byte[]> getSearchCacheList2(int[] uids);

    void load(int[] uids);

    void update(UpdateUnit[] updateUnits);

    boolean isValid();

    void setValid(boolean newState);

    boolean puts(java.util.Map<Integer, byte[]> userId2UserInfoMap);

    boolean removes(long[] ids);
}
