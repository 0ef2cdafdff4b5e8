/*
 * Server-side operations of the user-state writer, where each method receives the Ice.Current of
 * the incoming call.
 */
package xce.userbase;

public interface _UserStateWriterOperations
{
    void createUserState(java.util.Map<String, String> data, Ice.Current __current);

    void setUserState(int userId, java.util.Map<String, String> data, Ice.Current __current);

    void setStateOn(int userId, int ft, Ice.Current __current);

    void setStateOff(int userId, int ft, Ice.Current __current);

    void reload(int userId, Ice.Current __current);

    /**
     * setValid has no userId, so it sets a single flag for the whole writer.
     */
    void setValid(boolean newFlag, Ice.Current __current);
}
