/*
 * Declares the operations a FansPageCache servant implements to answer remote calls. The Ice
 * runtime dispatches each request to the matching method and passes an Ice.Current, from which the
 * servant can read the operation name, target identity and request context. The methods match the
 * FansPageCache delegate one for one and differ only in taking that Ice.Current where the delegate
 * takes a context map.
 */
package xce.buddy;

/**
 * 
 * The _FansPageCacheOperations interface corresponds to the Slice interface
 * FansPageCache.
 **/
public interface _FansPageCacheOperations
{
    int updateState(int fanId, int pageId, short state, Ice.Current __current);

    void updatePageEntry(PageEntry entry, Ice.Current __current);

    void updatePageEntryBatch(PageEntry[] entries, Ice.Current __current);

    int insert(PageEntry entry, Ice.Current __current);

    int insertBatch(PageEntry[] entries, Ice.Current __current);

    int deleteByUidPid(int fanId, int pageId, Ice.Current __current);

    int deleteByUid(int fanId, Ice.Current __current);

    int deleteByPageId(int pageId, Ice.Current __current);

    PageEntry[] getPagesByUid(int fanId, Ice.Current __current);

    java.util.Map<Integer, PageEntry[]> getPagesByUidBatch(int[] fanIds, Ice.Current __current);

    PageEntry[] getPagesByUidState(int fanId, short state, Ice.Current __current);

    int getPagesCountByState(int fanId, short state, Ice.Current __current);

    PageEntry[] getPagesOfUser(int uid, int[] pageIds, Ice.Current __current);

    int[] getPageIdsOfUser(int uid, int[] pageIds, Ice.Current __current);

    java.util.Map<Integer, int[]> getPageIdsOfUserBatch(java.util.Map<Integer, int[]> uidPageIds, Ice.Current __current);

    void addPageEntryToUser(int uid, PageEntry[] entry, Ice.Current __current);

    void addPageEntryToUserBatch(java.util.Map<Integer, PageEntry[]> uidPageEntryMap, Ice.Current __current);

    void setData(MyUtil.ObjectResult data, Ice.Current __current);

    int getNormalPageCount(int userId, Ice.Current __current);

    int[] getAllUserPages(int uid, Ice.Current __current);

    /**
     * The interface places no range check on begin or limit, so any validation of these values is
     * up to the implementing servant.
     */
    PageEntry[] getLimitPages(int userId, int begin, int limit, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);
}
