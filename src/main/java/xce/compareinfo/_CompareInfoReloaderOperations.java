/*
 * Servant-side reloader contract; each operation receives an Ice.Current describing the incoming
 * request.
 */
package xce.compareinfo;

public interface _CompareInfoReloaderOperations
{
    void reload(int[] ids, Ice.Current __current);

    void update(CompareInfoUpdateOldData data, Ice.Current __current);

    void setValid(boolean valid, Ice.Current __current);

    boolean isValid(Ice.Current __current);
}
