/*
 * Declares the client operations of the remote UserContactManager: creating a contact from a
 * string property map, reloading and fetching one by user id, updating a user's properties, and
 * setting a valid flag. Each operation has a second overload that also takes a request context
 * map.
 */
package xce.userdesc;

public interface UserContactManagerPrx extends Ice.ObjectPrx
{
    public void createUserContact(java.util.Map<String, String> properties);
    public void createUserContact(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);

    public void reload(int userId);
    public void reload(int userId, java.util.Map<String, String> __ctx);

    public UserContactData getUserContact(int userId);
    public UserContactData getUserContact(int userId, java.util.Map<String, String> __ctx);

    public void setUserContact(int userId, java.util.Map<String, String> properties);
    public void setUserContact(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);
}
