/*
 * Typed client view of the remote UserRightWriter object. It creates user rights from a property
 * map, updates a uid's properties, reloads a user by id and sets a validity flag, and each of
 * these operations also has a twin that takes a per-call context map.
 */
package xce.userbase;

import Ice.ObjectPrx;

import java.util.Map;

public interface UserRightWriterPrx extends ObjectPrx
{
    public void createUserRight(Map<String, String> props);
    public void createUserRight(Map<String, String> props, Map<String, String> __ctx);

    public void setUserRight(int uid, Map<String, String> props);
    public void setUserRight(int uid, Map<String, String> props, Map<String, String> __ctx);

    public void reload(int userId);
    public void reload(int userId, Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, Map<String, String> __ctx);
}
