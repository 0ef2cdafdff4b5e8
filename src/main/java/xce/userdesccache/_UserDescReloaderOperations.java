/*
 * Servant operations for the reloader, each receiving the Ice.Current of its incoming call.
 */
package xce.userdesccache;

public interface _UserDescReloaderOperations
{
    void reload(int[] ids, Ice.Current __current);

    void update(UserDescUpdateOldData[] datas, Ice.Current __current);
}
