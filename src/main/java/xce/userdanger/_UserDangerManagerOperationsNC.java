/*
 * These are the same eight danger-manager operations as in _UserDangerManagerOperations, without
 * the Current argument.
 */
package xce.userdanger;

public interface _UserDangerManagerOperationsNC
{
    void setTypeOn(int userid, int type);

    void setTypeOff(int userid, int type);

    boolean isType(int userid, int type);

    java.util.Map<Integer, Boolean> isTypes(java.util.List<Integer> userids, int type);

    java.util.List<Integer> getUserIds(int type);

    java.util.Map<Integer, java.util.List<Integer>> getClientCache();

    void setValid(boolean valid);

    boolean isValid();
}
