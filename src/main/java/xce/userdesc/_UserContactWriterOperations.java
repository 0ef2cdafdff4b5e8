/*
 * Servant-side contact writer operations, each taking an Ice.Current as its final argument.
 */
package xce.userdesc;

public interface _UserContactWriterOperations
{
    void createUserContact(java.util.Map<String, String> props, Ice.Current __current);

    void reload(int userId, Ice.Current __current);

    void setUserContact(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void setValid(boolean newFlag, Ice.Current __current);
}
