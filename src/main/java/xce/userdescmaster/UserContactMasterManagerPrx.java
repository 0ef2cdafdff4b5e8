/*
 * Client-side typed proxy contract for three remote void operations, each with a twin overload
 * that adds a per-call context map; property maps are string-to-string, and updates and reloads
 * are keyed by an int user id.
 */
package xce.userdescmaster;

import Ice.ObjectPrx;

public interface UserContactMasterManagerPrx extends ObjectPrx
{
    public void createUserContact(java.util.Map<String, String> props_);
    public void createUserContact(java.util.Map<String, String> props_, java.util.Map<String, String> __ctx);

    public void setUserContact(int userId, java.util.Map<String, String> props_);
    public void setUserContact(int userId, java.util.Map<String, String> props_, java.util.Map<String, String> __ctx);

    public void reload(int userId);
    public void reload(int userId, java.util.Map<String, String> __ctx);
}
