package xce.buddy;

/**
 * 
 * The _FansPageReloaderOperationsNC interface corresponds to the Slice
 * interface FansPageReloader without the trailing Ice.Current argument required
 * at the end of each Slice operation.
 **/
public interface _FansPageReloaderOperationsNC
{
    /**
     * No Ice.Current is passed, so implementations cannot read the request context.
     */
    void updateState(int fanId, int pageId, short state);

    void insert(PageEntry entry);

    void insertBatch(PageEntry[] entries);

    void deleteByUidPid(int fanId, int pageId);

    void deleteByUid(int fanId);

    /**
     * The reload scope is picked by the arguments alone.
     */
    void loadFansPageByUid(int fanId);

    void loadFansPageByUidPid(int fanId, int pageId);

    void loadFansPageByUidState(int fanId, short state);

    boolean isValid();

    void setValid(boolean newState);
}
