/*
 * Server-side form of the user-activity calls: a servant implements these and receives, with each
 * call, an Ice.Current describing the incoming request.
 */
package com.evvotec.ozein.activity.generation;

public interface _UserActivityOperations
{
    int checkActivity(int fromid, int toid, int type, String content, Ice.Current __current);

    void setSwitch(String key, boolean low, Ice.Current __current);

    int icodeLevel(int userId, int type, String ip, Ice.Current __current);

    int setUgcNumber(int fromId, int checkType, int number, Ice.Current __current);

    int checkShareActivity(int fromid, int toid, int type, String content, Ice.Current __current);

    void addShareList(int fromid, long currentTime, Ice.Current __current);
}
