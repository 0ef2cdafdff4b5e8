/*
 * Client proxy interface for the FansPageCache remote object. It covers writes of PageEntry
 * records, deletes, lookups by user, by state and by page id list, batch forms of several of
 * these, and a validity flag. Each operation is declared twice, and the second form takes a string
 * map sent as the Ice request context for that one call.
 */
package xce.buddy;

public interface FansPageCachePrx extends Ice.ObjectPrx
{
    /**
     * state is a short here, so a caller holding an int must narrow it before the call.
     */
    public int updateState(int userId, int pageId, short state);
    public int updateState(int userId, int pageId, short state, java.util.Map<String, String> __ctx);

    public void updatePageEntry(PageEntry entry);
    public void updatePageEntry(PageEntry entry, java.util.Map<String, String> __ctx);

    /**
     * The whole array goes to the server in one remote call rather than one call per entry.
     */
    public void updatePageEntryBatch(PageEntry[] entries);
    public void updatePageEntryBatch(PageEntry[] entries, java.util.Map<String, String> __ctx);

    public int insert(PageEntry entry);
    public int insert(PageEntry entry, java.util.Map<String, String> __ctx);

    /**
     * Batch insert in a single request; the int result is whatever the remote side returns.
     */
    public int insertBatch(PageEntry[] entries);
    public int insertBatch(PageEntry[] entries, java.util.Map<String, String> __ctx);

    public int deleteByUidPid(int userId, int pageId);
    public int deleteByUidPid(int userId, int pageId, java.util.Map<String, String> __ctx);

    public int deleteByUid(int userId);
    public int deleteByUid(int userId, java.util.Map<String, String> __ctx);

    public int deleteByPageId(int pageId);
    public int deleteByPageId(int pageId, java.util.Map<String, String> __ctx);

    public PageEntry[] getPagesByUid(int userId);
    public PageEntry[] getPagesByUid(int userId, java.util.Map<String, String> __ctx);

    /**
     * One request for many users; the result maps an Integer key to a PageEntry array.
     */
    public java.util.Map<Integer, PageEntry[]> getPagesByUidBatch(int[] userIds);
    public java.util.Map<Integer, PageEntry[]> getPagesByUidBatch(int[] userIds, java.util.Map<String, String> __ctx);

    public PageEntry[] getPagesByUidState(int userId, short state);
    public PageEntry[] getPagesByUidState(int userId, short state, java.util.Map<String, String> __ctx);

    public int getPagesCountByState(int userId, short state);
    public int getPagesCountByState(int userId, short state, java.util.Map<String, String> __ctx);

    /**
     * Takes both a user id and a list of page ids; the plain array result carries no per-id keys.
     */
    public PageEntry[] getPagesOfUser(int userId, int[] pageIds);
    public PageEntry[] getPagesOfUser(int userId, int[] pageIds, java.util.Map<String, String> __ctx);

    public int[] getPageIdsOfUser(int userId, int[] pageIds);
    public int[] getPageIdsOfUser(int userId, int[] pageIds, java.util.Map<String, String> __ctx);

    /**
     * Both argument and result map an Integer key to an int array, so lookups for several users
     * travel in one request.
     */
    public java.util.Map<Integer, int[]> getPageIdsOfUserBatch(java.util.Map<Integer, int[]> userPageIds);
    public java.util.Map<Integer, int[]> getPageIdsOfUserBatch(java.util.Map<Integer, int[]> userPageIds, java.util.Map<String, String> __ctx);

    public void addPageEntryToUser(int userId, PageEntry[] entries);
    public void addPageEntryToUser(int userId, PageEntry[] entries, java.util.Map<String, String> __ctx);

    /**
     * Map from an Integer key to PageEntry arrays, sent in one request.
     */
    public void addPageEntryToUserBatch(java.util.Map<Integer, PageEntry[]> userEntries);
    public void addPageEntryToUserBatch(java.util.Map<Integer, PageEntry[]> userEntries, java.util.Map<String, String> __ctx);

    /**
     * Takes a MyUtil.ObjectResult rather than PageEntry values, unlike the other write operations.
     */
    public void setData(MyUtil.ObjectResult result);
    public void setData(MyUtil.ObjectResult result, java.util.Map<String, String> __ctx);

    public int getNormalPageCount(int userId);
    public int getNormalPageCount(int userId, java.util.Map<String, String> __ctx);

    public int[] getAllUserPages(int userId);
    public int[] getAllUserPages(int userId, java.util.Map<String, String> __ctx);

    /**
     * Paging arguments are plain ints, and the interface itself puts no bounds on them.
     */
    public PageEntry[] getLimitPages(int userId, int offset, int limit);
    public PageEntry[] getLimitPages(int userId, int offset, int limit, java.util.Map<String, String> __ctx);

    /**
     * The same isValid and setValid pair appears on the reloader and preloader proxies in this
     * package.
     */
    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void setValid(boolean valid);
    public void setValid(boolean valid, java.util.Map<String, String> __ctx);
}
