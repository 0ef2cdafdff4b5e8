/*
 * Reloader operations without the Current parameter, otherwise identical to the Current-taking
 * set.
 */
package xce.usercache;

public interface _UserCacheReloaderOperationsNC
{
    void reload(int[] ids);

    void rebuildOnline(int[] ids);

    void insert(int id);

    void update(UserCacheUpdateOldData olddata);

    boolean isValid();

    void setValid(boolean newStatus);
}
