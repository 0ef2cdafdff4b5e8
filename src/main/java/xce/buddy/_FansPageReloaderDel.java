/*
 * Declares the delegate that a FansPageReloader proxy forwards calls to. Each method carries the
 * per-call context map and may throw IceInternal.LocalExceptionWrapper so the runtime can decide
 * on a retry. Every data operation here returns void, so a caller gets no count or entry back and
 * learns of a failure only through an exception.
 */
package xce.buddy;

/**
 * 
 * The _FansPageReloaderDel interface corresponds to the Slice interface
 * FansPageReloader. This interface extends the typeless Ice._ObjectDel interface.
 **/
public interface _FansPageReloaderDel extends Ice._ObjectDel
{
    public void updateState(int fanId, int pageId, short state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void insert(PageEntry entry, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void insertBatch(PageEntry[] entries, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void deleteByUidPid(int fanId, int pageId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void deleteByUid(int fanId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The three load methods differ only in their key arguments: a fan id alone, a fan id and page
     * id pair, or a fan id with a short state.
     */
    public void loadFansPageByUid(int fanId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void loadFansPageByUidPid(int fanId, int pageId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void loadFansPageByUidState(int fanId, short state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public boolean isValid(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void setValid(boolean newState, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
