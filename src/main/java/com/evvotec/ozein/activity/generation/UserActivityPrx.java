/*
 * Declares the client-side calls for the remote user-activity service. Each call comes in two
 * forms: a plain one, and one that also takes a per-call context map of string pairs sent with the
 * request. UserActivityPrxHelper implements it, and callers get instances through that helper's
 * cast methods.
 */
package com.evvotec.ozein.activity.generation;

public interface UserActivityPrx extends Ice.ObjectPrx
{
    public int checkActivity(int fromid, int toid, int type, String content);
    /**
     * Passing null here does not match the shorter overload: UserActivityPrxHelper swaps that null
     * for an empty context.
     */
    public int checkActivity(int fromid, int toid, int type, String content, java.util.Map<String, String> __ctx);

    public void setSwitch(String key, boolean low);
    public void setSwitch(String key, boolean low, java.util.Map<String, String> __ctx);

    public int icodeLevel(int userId, int type, String ip);
    public int icodeLevel(int userId, int type, String ip, java.util.Map<String, String> __ctx);

    public int setUgcNumber(int fromId, int checkType, int number);
    public int setUgcNumber(int fromId, int checkType, int number, java.util.Map<String, String> __ctx);

    public int checkShareActivity(int fromid, int toid, int type, String content);
    public int checkShareActivity(int fromid, int toid, int type, String content, java.util.Map<String, String> __ctx);

    public void addShareList(int fromid, long currentTime);
    public void addShareList(int fromid, long currentTime, java.util.Map<String, String> __ctx);
}
