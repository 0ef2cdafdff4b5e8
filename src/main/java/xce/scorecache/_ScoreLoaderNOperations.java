/*
 * Declares the loader operations as a servant implements them. Each receives an Ice.Current where
 * _ScoreLoaderNDel has a context map. The return types match that delegate, so only
 * setLoginDaysWithRes and updateLoginTypeWithRes produce a ScoreDataN.
 */
package xce.scorecache;

public interface _ScoreLoaderNOperations
{
    /**
     * info and loginCount correspond by position to result and loginDays in the manager's
     * setLoginDays.
     */
    void setLoginDays(int userId, int type, int info, long loginTime, int loginCount, Ice.Current __current);

    void updateLoginType(int userId, int dbType, Ice.Current __current);

    ScoreDataN setLoginDaysWithRes(int userId, int type, int info, long loginTime, int loginCount, Ice.Current __current);

    ScoreDataN updateLoginTypeWithRes(int userId, int dbType, Ice.Current __current);

    void setScore(int userId, int newScore, Ice.Current __current);

    void incScore(int userId, int inc, Ice.Current __current);

    void decScore(int userId, int dec, Ice.Current __current);

    void setAwardCount(int userId, int newCount, Ice.Current __current);

    void incAwardCount(int userId, int inc, Ice.Current __current);

    void decAwardCount(int userId, int dec, Ice.Current __current);

    void setOn(int userId, int resourceId, Ice.Current __current);

    void setOff(int userId, int resourceId, Ice.Current __current);

    void updateVipState(int userId, int viper, Ice.Current __current);

    void updateVipLevel(int userId, int viperLevel, Ice.Current __current);

    void reload(int userId, Ice.Current __current);

    void reloadBatch(int[] userId, Ice.Current __current);

    void setMask(long mask, Ice.Current __current);
}
