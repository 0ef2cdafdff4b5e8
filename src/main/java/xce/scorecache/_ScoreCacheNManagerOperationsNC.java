/*
 * Repeats the manager operations with the Ice.Current parameter removed. A servant interface that
 * extends both this and _ScoreCacheNManagerOperations, as SearchId2NameCache does for its own
 * pair, needs an implementation for both overload sets.
 */
package xce.scorecache;

public interface _ScoreCacheNManagerOperationsNC
{
    ScoreDataN getScoreDataN(int userId);

    java.util.Map<Integer, ScoreDataN> getScoreDataNMap(int[] userIds);

    java.util.Map<Integer, ScoreDataN> getScoreDataNMapNotNull(int[] userIds);

    ScoreDataN getScoreDataNNotNull(int userId);

    Ice.Object[] setLoginDays(int userId, int type, int result, long loginTime, int loginDays);

    Ice.Object[] updateLoginType(int userId, int type);

    Ice.Object[] setScore(int userId, int newScore);

    Ice.Object[] incScore(int userId, int inc);

    Ice.Object[] decScore(int userId, int dec);

    Ice.Object[] setAwardCount(int userId, int newCount);

    Ice.Object[] incAwardCount(int userId, int inc);

    Ice.Object[] decAwardCount(int userId, int dec);

    Ice.Object[] setOn(int userId, int resourceId);

    Ice.Object[] setOff(int userId, int resourceId);

    Ice.Object[] updateVipState(int userId, int viper);

    Ice.Object[] updateVipLevel(int userId, int viperLevel);

    void load(int userId, Ice.Object data);

    void setMask(long mask);

    /**
     * Takes no argument here because the Current was its only parameter.
     */
    boolean isValid();

    void setValid(boolean newState);

    void setData(MyUtil.ObjectResult data);
}
