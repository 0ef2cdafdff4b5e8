package xce.buddy;

/**
 * 
 * The _DistBuddyByIdCacheReloaderOperationsNC interface corresponds to the
 * Slice interface DistBuddyByIdCacheReloader without the trailing Ice.Current
 * argument required at the end of each Slice operation.
 **/
public interface _DistBuddyByIdCacheReloaderOperationsNC
{
    /**
     * Servants implementing this variant receive no Ice.Current, so request context and identity
     * are not available to these operations.
     */
    void reload(int[] ids);

    void add(int host, int id);

    void remove(int host, int id);

    void statusUpdate(int host, int status);

    boolean isValid();

    void setValid(boolean newState);
}
