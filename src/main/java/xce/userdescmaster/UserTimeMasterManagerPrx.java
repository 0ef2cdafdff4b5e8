/*
 * Client-side typed proxy contract for three remote void operations, each paired with an overload
 * taking a per-call context map; props are string maps, and updates and reloads take an int user
 * id.
 */
package xce.userdescmaster;

import Ice.ObjectPrx;

public interface UserTimeMasterManagerPrx extends ObjectPrx
{
    public void createUserTime(java.util.Map<String, String> props_);
    public void createUserTime(java.util.Map<String, String> props_, java.util.Map<String, String> __ctx);

    public void setUserTime(int userId, java.util.Map<String, String> props_);
    public void setUserTime(int userId, java.util.Map<String, String> props_, java.util.Map<String, String> __ctx);

    public void reload(int userId);
    public void reload(int userId, java.util.Map<String, String> __ctx);
}
