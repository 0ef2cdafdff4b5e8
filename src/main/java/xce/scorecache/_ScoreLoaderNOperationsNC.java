/*
 * Repeats the loader operations without the Ice.Current parameter. Names, argument order and
 * return types stay the same as in _ScoreLoaderNOperations.
 */
package xce.scorecache;

public interface _ScoreLoaderNOperationsNC
{
    void setLoginDays(int userId, int type, int info, long loginTime, int loginCount);

    void updateLoginType(int userId, int dbType);

    ScoreDataN setLoginDaysWithRes(int userId, int type, int info, long loginTime, int loginCount);

    ScoreDataN updateLoginTypeWithRes(int userId, int dbType);

    void setScore(int userId, int newScore);

    void incScore(int userId, int inc);

    void decScore(int userId, int dec);

    void setAwardCount(int userId, int newCount);

    void incAwardCount(int userId, int inc);

    void decAwardCount(int userId, int dec);

    void setOn(int userId, int resourceId);

    void setOff(int userId, int resourceId);

    void updateVipState(int userId, int viper);

    void updateVipLevel(int userId, int viperLevel);

    void reload(int userId);

    void reloadBatch(int[] userId);

    void setMask(long mask);
}
