/*
 * Server-side user URL writer operations, where each method receives the Ice.Current of the
 * incoming call.
 */
package xce.userbase;

public interface _UserUrlWriterOperations
{
    void createUserUrl(java.util.Map<String, String> data, Ice.Current __current);

    void reload(int userId, Ice.Current __current);

    void setUserUrl(int userId, java.util.Map<String, String> data, Ice.Current __current);

    void setValid(boolean newFlag, Ice.Current __current);
}
