package xce.buddy;

/**
 * 
 * The _FansPagePreloaderOperations interface corresponds to the Slice interface
 * FansPagePreloader.
 **/
public interface _FansPagePreloaderOperations
{
    /**
     * preloadAll has no arguments besides Ice.Current; any scope it covers is chosen by the
     * servant.
     */
    void preloadAll(Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);
}
