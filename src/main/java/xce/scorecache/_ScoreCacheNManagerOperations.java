/*
 * Declares the manager operations as a servant implements them. Each receives an Ice.Current that
 * describes the incoming invocation where _ScoreCacheNManagerDel has a context map. Names,
 * arguments and return types otherwise match that delegate.
 */
package xce.scorecache;

public interface _ScoreCacheNManagerOperations
{
    /**
     * getScoreDataN and getScoreDataNNotNull have identical signatures, and the two map lookups
     * repeat that pairing.
     */
    ScoreDataN getScoreDataN(int userId, Ice.Current __current);

    java.util.Map<Integer, ScoreDataN> getScoreDataNMap(int[] userIds, Ice.Current __current);

    java.util.Map<Integer, ScoreDataN> getScoreDataNMapNotNull(int[] userIds, Ice.Current __current);

    ScoreDataN getScoreDataNNotNull(int userId, Ice.Current __current);

    Ice.Object[] setLoginDays(int userId, int type, int result, long loginTime, int loginDays, Ice.Current __current);

    Ice.Object[] updateLoginType(int userId, int type, Ice.Current __current);

    Ice.Object[] setScore(int userId, int newScore, Ice.Current __current);

    Ice.Object[] incScore(int userId, int inc, Ice.Current __current);

    Ice.Object[] decScore(int userId, int dec, Ice.Current __current);

    Ice.Object[] setAwardCount(int userId, int newCount, Ice.Current __current);

    Ice.Object[] incAwardCount(int userId, int inc, Ice.Current __current);

    Ice.Object[] decAwardCount(int userId, int dec, Ice.Current __current);

    Ice.Object[] setOn(int userId, int resourceId, Ice.Current __current);

    Ice.Object[] setOff(int userId, int resourceId, Ice.Current __current);

    Ice.Object[] updateVipState(int userId, int viper, Ice.Current __current);

    Ice.Object[] updateVipLevel(int userId, int viperLevel, Ice.Current __current);

    /**
     * Returns nothing, unlike the per-user updates above, which return Ice.Object arrays.
     */
    void load(int userId, Ice.Object data, Ice.Current __current);

    void setMask(long mask, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);

    void setData(MyUtil.ObjectResult data, Ice.Current __current);
}
