/*
 * Servant operations, each receiving an Ice.Current that describes the incoming call.
 */
package com.evvotec.bulletinsearch;

public interface _BulletinManagerOperations
{
    String bestBulletin(int userId, Ice.Current __current);

    void userClicked(int userId, int bulletinId, Ice.Current __current);

    void rebuildIndex(Ice.Current __current);
}
