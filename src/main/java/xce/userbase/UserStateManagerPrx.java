/*
 * Declares the client-side operations of the user-state manager: creating, reading and updating
 * per-user state, turning single indexed state flags on or off, reloading, setting data, and
 * setting or querying validity. Every operation comes in two overloads, the second adding a
 * per-call context map of string pairs.
 */
package xce.userbase;

public abstract interface UserStateManagerPrx extends Ice.ObjectPrx
{
    public void createUserState(java.util.Map<String, String> properties);
    public void createUserState(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);

    public UserStateData getUserState(int userId);
    public UserStateData getUserState(int userId, java.util.Map<String, String> __ctx);

    public UserStateDataN getUserStateN(int userId);
    public UserStateDataN getUserStateN(int userId, java.util.Map<String, String> __ctx);

    /**
     * Batch reads take an array of int ids and return maps with Integer keys, one method per data
     * shape.
     */
    public java.util.Map<Integer, UserStateData> getUserStateDataList(int[] ids);
    public java.util.Map<Integer, UserStateData> getUserStateDataList(int[] ids, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, UserStateDataN> getUserStateDataNList(int[] ids);
    public java.util.Map<Integer, UserStateDataN> getUserStateDataNList(int[] ids, java.util.Map<String, String> __ctx);

    public void setUserState(int userId, java.util.Map<String, String> properties);
    public void setUserState(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);

    /**
     * setStateOn and setStateOff take the same pair of arguments, a user id and an index, and
     * differ only in the direction of the change.
     */
    public void setStateOn(int userId, int index);
    public void setStateOn(int userId, int index, java.util.Map<String, String> __ctx);

    public void setStateOff(int userId, int index);
    public void setStateOff(int userId, int index, java.util.Map<String, String> __ctx);

    public void reload(int userId);
    public void reload(int userId, java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);

    public void setData(MyUtil.ObjectResult buffer);
    public void setData(MyUtil.ObjectResult buffer, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);
}
