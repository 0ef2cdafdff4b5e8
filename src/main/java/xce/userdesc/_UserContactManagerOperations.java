/*
 * Servant-side form of the five UserContactManager operations. Each one receives an Ice.Current
 * for the incoming request as its last argument.
 */
package xce.userdesc;

public interface _UserContactManagerOperations
{
    void createUserContact(java.util.Map<String, String> props, Ice.Current __current);

    void reload(int userId, Ice.Current __current);

    UserContactData getUserContact(int userId, Ice.Current __current);

    void setUserContact(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void setValid(boolean newFlag, Ice.Current __current);
}
