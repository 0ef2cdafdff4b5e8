/*
 * Contact writer operations with the Ice.Current argument removed.
 */
package xce.userdesc;

public interface _UserContactWriterOperationsNC
{
    void createUserContact(java.util.Map<String, String> props);

    void reload(int userId);

    void setUserContact(int userId, java.util.Map<String, String> props);

    void setValid(boolean newFlag);
}
