/*
 * The reloader operations again, declared without the Ice.Current parameter.
 */
package xce.userapicache;

public interface _UserApiCacheReloaderOperationsNC
{
    void reload(int[] ids);

    void update(UserApiCacheUpdateOldData data);

    boolean isValid();

    void setValid(boolean newState);
}
