/*
 * Reloader operations without the Ice.Current parameter, with the same reload and update
 * signatures.
 */
package xce.userdesccache;

public interface _UserDescReloaderOperationsNC
{
    void reload(int[] ids);

    void update(UserDescUpdateOldData[] datas);
}
