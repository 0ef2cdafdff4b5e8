/*
 * The user-state writer operations without the Ice.Current parameter, callable directly on an
 * implementation.
 */
package xce.userbase;

public interface _UserStateWriterOperationsNC
{
    void createUserState(java.util.Map<String, String> data);

    void setUserState(int userId, java.util.Map<String, String> data);

    void setStateOn(int userId, int ft);

    void setStateOff(int userId, int ft);

    void reload(int userId);

    void setValid(boolean newFlag);
}
