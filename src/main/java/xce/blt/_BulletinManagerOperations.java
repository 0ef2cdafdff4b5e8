/*
 * Server-side contract for the bulletin manager calls: show, get, list, renew, relocateUserCache,
 * reloadBulletinInterest, click and close, each receiving the Ice.Current of the incoming call.
 */
package xce.blt;

public interface _BulletinManagerOperations
{
    Bulletin show(int userId, int bulletinId, Ice.Current __current);

    Bulletin get(int bulletinId, Ice.Current __current);

    void renew(boolean forceReload, Ice.Current __current);

    void relocateUserCache(int userId, Ice.Current __current);

    void reloadBulletinInterest(int bulletinId, boolean online, Ice.Current __current);

    Bulletin[] list(Ice.Current __current);

    void click(int userId, int bulletinId, boolean isNew, Ice.Current __current);

    void close(int[] bulletinIds, int userId, Ice.Current __current);
}
