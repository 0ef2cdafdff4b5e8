/*
 * Client-side proxy interface for the bulletin manager: fetching one bulletin for a user or by id,
 * listing bulletins, recording clicks and closes, and several reload or renew requests. Every
 * operation also has a form that takes a per-call context map.
 */
package xce.blt;

import Ice.ObjectPrx;

public interface BulletinManagerPrx extends ObjectPrx
{
    public Bulletin show(int userId, int bulletinId);
    public Bulletin show(int userId, int bulletinId, java.util.Map<String, String> __ctx);

    public Bulletin get(int bulletindId);
    public Bulletin get(int bulletindId, java.util.Map<String, String> __ctx);

    public void renew(boolean force);
    public void renew(boolean force, java.util.Map<String, String> __ctx);

    public void relocateUserCache(int userId);
    public void relocateUserCache(int userId, java.util.Map<String, String> __ctx);

    public void reloadBulletinInterest(int userId, boolean reload);
    public void reloadBulletinInterest(int userId, boolean reload, java.util.Map<String, String> __ctx);

    public Bulletin[] list();
    public Bulletin[] list(java.util.Map<String, String> __ctx);

    public void click(int userId, int bulletinId, boolean monitor);
    public void click(int userId, int bulletinId, boolean monitor, java.util.Map<String, String> __ctx);

    /**
     * Takes an array of bulletin ids before the single user id, the reverse of the argument order
     * used by show and click.
     */
    public void close(int[] bulletinId, int userId);
    public void close(int[] bulletinId, int userId, java.util.Map<String, String> __ctx);
}
