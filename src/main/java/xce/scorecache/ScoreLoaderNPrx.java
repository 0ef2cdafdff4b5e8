/*
 * Client-side contract for a remote score-cache loader. Its operations set or adjust a user's
 * score, award count, login days, login type, VIP state and VIP level, switch positions on or off,
 * and request reloads or a mask change. Every operation comes in two forms, and the second form
 * adds a string context map that is sent along with the request.
 */
package xce.scorecache;

import Ice.ObjectPrx;

import java.util.Map;

public interface ScoreLoaderNPrx extends ObjectPrx {
    public void setLoginDays(int userId, int historyLoginDays, int continueLoginDays, long lastLoginTime,
                             int loginType);

    public void setLoginDays(int userId, int historyLoginDays, int continueLoginDays, long lastLoginTime,
                             int loginType, Map<String, String> __ctx);

    public void updateLoginType(int userId, int loginType);

    public void updateLoginType(int userId, int loginType, Map<String, String> __ctx);

    /**
     * Unlike setLoginDays, this form returns a ScoreDataN, so the caller receives a reply value
     * rather than just sending the update.
     */
    public ScoreDataN setLoginDaysWithRes(int userId, int historyLoginDays, int continueLoginDays, long lastLoginTime,
            int loginType);

    public ScoreDataN setLoginDaysWithRes(int userId, int historyLoginDays, int continueLoginDays, long lastLoginTime,
            int loginType, Map<String, String> __ctx);

    public ScoreDataN updateLoginTypeWithRes(int userId, int loginType);

    public ScoreDataN updateLoginTypeWithRes(int userId, int loginType, Map<String, String> __ctx);

    /**
     * setScore sends an absolute value, while incScore and decScore send a delta; the award-count
     * methods follow the same set, inc and dec split.
     */
    public void setScore(int userId, int score);

    public void setScore(int userId, int score, Map<String, String> __ctx);

    public void incScore(int userId, int inc);

    public void incScore(int userId, int inc, Map<String, String> __ctx);

    public void decScore(int userId, int dec);

    public void decScore(int userId, int dec, Map<String, String> __ctx);

    public void setAwardCount(int userId, int awardCount);

    public void setAwardCount(int userId, int awardCount, Map<String, String> __ctx);

    public void incAwardCount(int userId, int awardCount);

    public void incAwardCount(int userId, int awardCount, Map<String, String> __ctx);

    public void decAwardCount(int userId, int awardCount);

    public void decAwardCount(int userId, int awardCount, Map<String, String> __ctx);

    /**
     * setOn and setOff carry only a user id and a position, with no value to store.
     */
    public void setOn(int userId, int pos);

    public void setOn(int userId, int pos, Map<String, String> __ctx);

    public void setOff(int userId, int pos);

    public void setOff(int userId, int pos, Map<String, String> __ctx);

    public void updateVipState(int userId, int vip_state);

    public void updateVipState(int userId, int vip_state, Map<String, String> __ctx);

    public void updateVipLevel(int userId, int vip_level);

    public void updateVipLevel(int userId, int vip_level, Map<String, String> __ctx);

    public void reload(int userId);

    public void reload(int userId, Map<String, String> __ctx);

    /**
     * reloadBatch takes an array of ids instead of a single user id, and setMask below takes no
     * user id at all.
     */
    public void reloadBatch(int[] ids);

    public void reloadBatch(int[] ids, Map<String, String> __ctx);

    public void setMask(long mask);

    public void setMask(long mask, Map<String, String> __ctx);
}
