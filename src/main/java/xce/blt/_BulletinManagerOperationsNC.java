/*
 * The same bulletin manager operations as the Current-taking form, with the Ice.Current parameter
 * left out of every signature.
 */
package xce.blt;

public interface _BulletinManagerOperationsNC
{
    Bulletin show(int userId, int bulletinId);

    Bulletin get(int bulletinId);

    void renew(boolean forceReload);

    void relocateUserCache(int userId);

    void reloadBulletinInterest(int bulletinId, boolean online);

    Bulletin[] list();

    void click(int userId, int bulletinId, boolean isNew);

    void close(int[] bulletinIds, int userId);
}
