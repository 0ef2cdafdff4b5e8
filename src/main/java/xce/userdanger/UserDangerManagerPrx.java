/*
 * Client proxy for the danger manager. It can switch a type on or off for one user, test one or
 * many users against a type, list the user ids for a type, fetch the whole cache map, and get or
 * set a validity flag. Every operation has a second overload that takes an explicit context map.
 */
package xce.userdanger;

public interface UserDangerManagerPrx extends Ice.ObjectPrx
{
    public void setTypeOn(int userid, int type);
    /**
     * The context overloads send the given map with the request in place of the proxy's default
     * context.
     */
    public void setTypeOn(int userid, int type, java.util.Map<String, String> __ctx);

    public void setTypeOff(int userid, int type);
    public void setTypeOff(int userid, int type, java.util.Map<String, String> __ctx);

    public boolean isType(int userid, int type);
    public boolean isType(int userid, int type, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, Boolean> isTypes(java.util.List<Integer> userids, int type);
    public java.util.Map<Integer, Boolean> isTypes(java.util.List<Integer> userids, int type, java.util.Map<String, String> __ctx);

    public java.util.List<Integer> getUserIds(int type);
    public java.util.List<Integer> getUserIds(int type, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, java.util.List<Integer>> 
    getClientCache();

    public java.util.Map<Integer, java.util.List<Integer>> 
    getClientCache(java.util.Map<String, String> __ctx);

    public void setValid(boolean valid);
    public void setValid(boolean valid, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);
}
