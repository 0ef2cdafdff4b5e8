/*
 * Lists the same FansPageCache operations as the servant-side interface, with identical parameter
 * and result types, but without the trailing Ice.Current. As a result, an implementation written
 * against it cannot read the identity or request context of the call it is serving.
 */
package xce.buddy;

/**
 * 
 * The _FansPageCacheOperationsNC interface corresponds to the Slice interface
 * FansPageCache without the trailing Ice.Current argument required at the end
 * of each Slice operation.
 **/
public interface _FansPageCacheOperationsNC
{
    int updateState(int fanId, int pageId, short state);

    void updatePageEntry(PageEntry entry);

    void updatePageEntryBatch(PageEntry[] entries);

    int insert(PageEntry entry);

    int insertBatch(PageEntry[] entries);

    int deleteByUidPid(int fanId, int pageId);

    int deleteByUid(int fanId);

    int deleteByPageId(int pageId);

    PageEntry[] getPagesByUid(int fanId);

    java.util.Map<Integer, PageEntry[]> getPagesByUidBatch(int[] fanIds);

    PageEntry[] getPagesByUidState(int fanId, short state);

    int getPagesCountByState(int fanId, short state);

    PageEntry[] getPagesOfUser(int uid, int[] pageIds);

    int[] getPageIdsOfUser(int uid, int[] pageIds);

    java.util.Map<Integer, int[]> getPageIdsOfUserBatch(java.util.Map<Integer, int[]> uidPageIds);

    void addPageEntryToUser(int uid, PageEntry[] entry);

    void addPageEntryToUserBatch(java.util.Map<Integer, PageEntry[]> uidPageEntryMap);

    void setData(MyUtil.ObjectResult data);

    int getNormalPageCount(int userId);

    int[] getAllUserPages(int uid);

    /**
     * As in the Ice.Current variant, begin and limit arrive unchecked, and bounds handling belongs
     * to the implementation.
     */
    PageEntry[] getLimitPages(int userId, int begin, int limit);

    boolean isValid();

    void setValid(boolean newState);
}
