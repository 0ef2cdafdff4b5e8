/*
 * The same three operations without the Ice.Current argument.
 */
package com.evvotec.bulletinsearch;

public interface _BulletinManagerOperationsNC
{
    String bestBulletin(int userId);

    void userClicked(int userId, int bulletinId);

    void rebuildIndex();
}
