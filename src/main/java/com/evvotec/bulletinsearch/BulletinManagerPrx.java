/*
 * Client view of the remote bulletin service; every operation has a form without a context and a
 * form taking a string-to-string context map for that call.
 */
package com.evvotec.bulletinsearch;

public interface BulletinManagerPrx extends Ice.ObjectPrx
{
    public String bestBulletin(int userId);
    public String bestBulletin(int userId, java.util.Map<String, String> __ctx);

    public void userClicked(int userId, int bulletinId);
    public void userClicked(int userId, int bulletinId, java.util.Map<String, String> __ctx);

    public void rebuildIndex();
    public void rebuildIndex(java.util.Map<String, String> __ctx);
}
