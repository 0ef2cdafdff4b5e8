/*
 * Server-side danger-manager contract: switch and test a type per user, test many users at once,
 * list the user ids for a type, return the cache map, and get or set a validity flag. Each call
 * receives Ice's Current.
 */
package xce.userdanger;

import Ice.Current;

public interface _UserDangerManagerOperations
{
    void setTypeOn(int userid, int type, Current __current);

    void setTypeOff(int userid, int type, Current __current);

    boolean isType(int userid, int type, Current __current);

    java.util.Map<Integer, Boolean> isTypes(java.util.List<Integer> userids, int type, Current __current);

    java.util.List<Integer> getUserIds(int type, Current __current);

    java.util.Map<Integer, java.util.List<Integer>> getClientCache(Current __current);

    void setValid(boolean valid, Current __current);

    boolean isValid(Current __current);
}
