/*
 * Lists the loader operations a delegate carries out. Each takes the request context map and may
 * throw IceInternal.LocalExceptionWrapper. Unlike the manager's updates, most loader calls return
 * nothing. Only the two WithRes variants return a ScoreDataN. reload and reloadBatch take only
 * user ids and no new value.
 */
package xce.scorecache;

import Ice._ObjectDel;

public interface _ScoreLoaderNDel extends _ObjectDel
{
    void setLoginDays(int userId, int type, int info, long loginTime, int loginCount, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    void updateLoginType(int userId, int dbType, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the same arguments as setLoginDays above but also returns the resulting ScoreDataN, so
     * the caller gets the updated record from the same call.
     */
    ScoreDataN setLoginDaysWithRes(int userId, int type, int info, long loginTime, int loginCount, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    /**
     * Same pairing for updateLoginType. The type argument is named dbType here, while the
     * manager's updateLoginType calls it type.
     */
    ScoreDataN updateLoginTypeWithRes(int userId, int dbType, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    void setScore(int userId, int newScore, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    void incScore(int userId, int inc, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    void decScore(int userId, int dec, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    void setAwardCount(int userId, int newCount, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    void incAwardCount(int userId, int inc, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    void decAwardCount(int userId, int dec, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    void setOn(int userId, int resourceId, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    void setOff(int userId, int resourceId, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    void updateVipState(int userId, int viper, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    void updateVipLevel(int userId, int viperLevel, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    void reload(int userId, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    /**
     * The parameter is named userId but is an array, so one call carries the whole batch.
     */
    void reloadBatch(int[] userId, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    void setMask(long mask, java.util.Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;
}
