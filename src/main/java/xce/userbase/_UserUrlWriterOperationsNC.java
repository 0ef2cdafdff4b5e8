/*
 * The user URL writer operations without the Ice.Current parameter.
 */
package xce.userbase;

public interface _UserUrlWriterOperationsNC
{
    void createUserUrl(java.util.Map<String, String> data);

    void reload(int userId);

    void setUserUrl(int userId, java.util.Map<String, String> data);

    void setValid(boolean newFlag);
}
