/*
 * The same six calls as _UserActivityOperations without the Ice.Current argument; UserActivity
 * extends both.
 */
package com.evvotec.ozein.activity.generation;

public interface _UserActivityOperationsNC
{
    int checkActivity(int fromid, int toid, int type, String content);

    void setSwitch(String key, boolean low);

    int icodeLevel(int userId, int type, String ip);

    int setUgcNumber(int fromId, int checkType, int number);

    int checkShareActivity(int fromid, int toid, int type, String content);

    void addShareList(int fromid, long currentTime);
}
