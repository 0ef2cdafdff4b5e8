/*
 * Lists the manager operations as a delegate receives them. Each one takes the request context map
 * and may throw IceInternal.LocalExceptionWrapper, which a proxy helper's call loop catches, as
 * SearchId2NameCachePrxHelper does for its own delegate. Reads return ScoreDataN values, either
 * singly or in maps keyed by user id. Updates to login, score, award count, on/off resources and
 * VIP fields return Ice.Object arrays. load, setMask, isValid, setValid and setData return nothing
 * or a boolean.
 */
package xce.scorecache;

import Ice._ObjectDel;

public interface _ScoreCacheNManagerDel extends _ObjectDel
{
    ScoreDataN getScoreDataN(int userId, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    /**
     * getScoreDataNMap and getScoreDataNMapNotNull have the same signature, so which ids appear in
     * the returned map is set by the implementation and not by this contract.
     */
    java.util.Map<Integer, ScoreDataN> getScoreDataNMap(int[] userIds, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, ScoreDataN> getScoreDataNMapNotNull(int[] userIds, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    ScoreDataN getScoreDataNNotNull(int userId, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    /**
     * The five arguments match _ScoreLoaderNDel.setLoginDays by position, but there the third and
     * fifth are named info and loginCount instead of result and loginDays.
     */
    Ice.Object[] setLoginDays(int userId, int type, int result, long loginTime, int loginDays, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    Ice.Object[] updateLoginType(int userId, int type, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    Ice.Object[] setScore(int userId, int newScore, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    Ice.Object[] incScore(int userId, int inc, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    Ice.Object[] decScore(int userId, int dec, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    Ice.Object[] setAwardCount(int userId, int newCount, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    Ice.Object[] incAwardCount(int userId, int inc, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    Ice.Object[] decAwardCount(int userId, int dec, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    Ice.Object[] setOn(int userId, int resourceId, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    Ice.Object[] setOff(int userId, int resourceId, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    Ice.Object[] updateVipState(int userId, int viper, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    Ice.Object[] updateVipLevel(int userId, int viperLevel, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    /**
     * data is typed as the base Ice.Object, so any Ice class instance fits this signature.
     */
    void load(int userId, Ice.Object data, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    /**
     * The mask is a 64-bit long, the same signature as _ScoreLoaderNDel.setMask.
     */
    void setMask(long mask, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    /**
     * isValid and setValid read and write one boolean state and take no user id.
     */
    boolean isValid(java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;
}
