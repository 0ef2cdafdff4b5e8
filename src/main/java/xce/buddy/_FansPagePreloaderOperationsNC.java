package xce.buddy;

/**
 * 
 * The _FansPagePreloaderOperationsNC interface corresponds to the Slice
 * interface FansPagePreloader without the trailing Ice.Current argument required
 * at the end of each Slice operation.
 **/
public interface _FansPagePreloaderOperationsNC
{
    /**
     * Same as the Current variant, but the servant gets no request metadata.
     */
    void preloadAll();

    boolean isValid();

    void setValid(boolean newState);
}
