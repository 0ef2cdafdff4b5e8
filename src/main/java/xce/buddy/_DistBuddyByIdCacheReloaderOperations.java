/*
 * Declares the servant-side operations of DistBuddyByIdCacheReloader; the Ice runtime dispatches
 * each incoming request to the matching method and passes an Ice.Current describing that request.
 */
package xce.buddy;

/**
 * 
 * The _DistBuddyByIdCacheReloaderOperations interface corresponds to the Slice
 * interface DistBuddyByIdCacheReloader.
 **/
public interface _DistBuddyByIdCacheReloaderOperations
{
    void reload(int[] ids, Ice.Current __current);

    void add(int host, int id, Ice.Current __current);

    void remove(int host, int id, Ice.Current __current);

    void statusUpdate(int host, int status, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);
}
