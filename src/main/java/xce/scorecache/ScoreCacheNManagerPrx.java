/*
 * Client-side view of the remote score cache manager: reads of ScoreDataN records by one id or by
 * an id array, mutators for login days, login type, score, award count, on/off type flags and VIP
 * state or level, and calls that load data, set a mask, toggle validity or replace data in bulk.
 * Each operation has two overloads. The one taking a Map sends that map as the Ice request context
 * for that single call.
 */
package xce.scorecache;

public interface ScoreCacheNManagerPrx extends Ice.ObjectPrx
{
    /**
     * The plain and NotNull getters have the same signature. Only the server decides how their
     * results differ.
     */
    public ScoreDataN getScoreDataN(int id);
    public ScoreDataN getScoreDataN(int id, java.util.Map<String, String> __ctx);

    /**
     * Returns a map keyed by boxed Integer id, so repeated ids in the array can yield at most one
     * entry each.
     */
    public java.util.Map<Integer, ScoreDataN> getScoreDataNMap(int[] ids);
    public java.util.Map<Integer, ScoreDataN> getScoreDataNMap(int[] ids, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, ScoreDataN> getScoreDataNMapNotNull(int[] ids);
    public java.util.Map<Integer, ScoreDataN> getScoreDataNMapNotNull(int[] ids, java.util.Map<String, String> __ctx);

    public ScoreDataN getScoreDataNNotNull(int id);
    public ScoreDataN getScoreDataNNotNull(int id, java.util.Map<String, String> __ctx);

    /**
     * Every mutator returns an Ice.Object array rather than void. Its contents are whatever the
     * server sends back.
     */
    public Ice.Object[] setLoginDays(int id, int historyLoginDays, int continueLoginDays, long lastLoginTime, int activeDays);
    public Ice.Object[] setLoginDays(int id, int historyLoginDays, int continueLoginDays, long lastLoginTime, int activeDays, java.util.Map<String, String> __ctx);

    public Ice.Object[] updateLoginType(int id, int loginType);
    public Ice.Object[] updateLoginType(int id, int loginType, java.util.Map<String, String> __ctx);

    public Ice.Object[] setScore(int id, int score);
    public Ice.Object[] setScore(int id, int score, java.util.Map<String, String> __ctx);

    /**
     * The inc and dec variants take a delta rather than an absolute value. A negative delta is not
     * rejected by this interface.
     */
    public Ice.Object[] incScore(int id, int delta);
    public Ice.Object[] incScore(int id, int delta, java.util.Map<String, String> __ctx);

    public Ice.Object[] decScore(int id, int delta);
    public Ice.Object[] decScore(int id, int delta, java.util.Map<String, String> __ctx);

    public Ice.Object[] setAwardCount(int id, int awardCount);
    public Ice.Object[] setAwardCount(int id, int awardCount, java.util.Map<String, String> __ctx);

    public Ice.Object[] incAwardCount(int id, int delta);
    public Ice.Object[] incAwardCount(int id, int delta, java.util.Map<String, String> __ctx);

    public Ice.Object[] decAwardCount(int id, int delta);
    public Ice.Object[] decAwardCount(int id, int delta, java.util.Map<String, String> __ctx);

    public Ice.Object[] setOn(int id, int type);
    public Ice.Object[] setOn(int id, int type, java.util.Map<String, String> __ctx);

    public Ice.Object[] setOff(int id, int type);
    public Ice.Object[] setOff(int id, int type, java.util.Map<String, String> __ctx);

    public Ice.Object[] updateVipState(int id, int vipState);
    public Ice.Object[] updateVipState(int id, int vipState, java.util.Map<String, String> __ctx);

    public Ice.Object[] updateVipLevel(int id, int vipLevel);
    public Ice.Object[] updateVipLevel(int id, int vipLevel, java.util.Map<String, String> __ctx);

    /**
     * The data is typed only as Ice.Object, so the compiler does not check which data class is
     * passed.
     */
    public void load(int id, Ice.Object data);
    public void load(int id, Ice.Object data, java.util.Map<String, String> __ctx);

    /**
     * The mask is a full 64-bit long.
     */
    public void setMask(long mask);
    public void setMask(long mask, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void setValid(boolean valid);
    public void setValid(boolean valid, java.util.Map<String, String> __ctx);

    /**
     * Takes a MyUtil.ObjectResult, a type from another package, rather than a ScoreDataN map.
     */
    public void setData(MyUtil.ObjectResult data);
    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx);
}
