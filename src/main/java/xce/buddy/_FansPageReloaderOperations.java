/*
 * Declares the servant-side FansPageReloader operations, each receiving an Ice.Current for the
 * dispatched request. They match the reloader delegate one for one, and every data operation
 * returns void.
 */
package xce.buddy;

/**
 * 
 * The _FansPageReloaderOperations interface corresponds to the Slice interface
 * FansPageReloader.
 **/
public interface _FansPageReloaderOperations
{
    void updateState(int fanId, int pageId, short state, Ice.Current __current);

    void insert(PageEntry entry, Ice.Current __current);

    void insertBatch(PageEntry[] entries, Ice.Current __current);

    void deleteByUidPid(int fanId, int pageId, Ice.Current __current);

    void deleteByUid(int fanId, Ice.Current __current);

    void loadFansPageByUid(int fanId, Ice.Current __current);

    void loadFansPageByUidPid(int fanId, int pageId, Ice.Current __current);

    void loadFansPageByUidState(int fanId, short state, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);
}
