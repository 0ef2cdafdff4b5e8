/*
 * The same five UserContactManager operations with the trailing Ice.Current argument dropped.
 */
package xce.userdesc;

public interface _UserContactManagerOperationsNC
{
    void createUserContact(java.util.Map<String, String> props);

    void reload(int userId);

    UserContactData getUserContact(int userId);

    void setUserContact(int userId, java.util.Map<String, String> props);

    void setValid(boolean newFlag);
}
