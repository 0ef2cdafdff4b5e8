package xce.buddy;

/**
 * 
 * The _FansPagePreloaderDel interface corresponds to the Slice interface
 * FansPagePreloader. This interface extends the typeless Ice._ObjectDel
 * interface.
 **/
public interface _FansPagePreloaderDel extends Ice._ObjectDel
{
    /**
     * preloadAll takes only the request context and returns nothing, so callers see only whether
     * the call completed.
     */
    public void preloadAll(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The validity flag is read and written through the same delegate as preloadAll.
     */
    public boolean isValid(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void setValid(boolean newState, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
