/*
 * Proxy interface for the user-name writer. Every operation has a plain form and a form with an
 * explicit request context map.
 */
package xce.userbase;

/**
 * Proxy interface of UserNameWriter.
 */
public interface UserNameWriterPrx extends Ice.ObjectPrx
{
    public void createUserName(java.util.Map<String, String> data);
    public void createUserName(java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    /**
     * Takes the target id and a string map of values; no result comes back.
     */
    public void setUserName(int userId, java.util.Map<String, String> data);
    public void setUserName(int userId, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void reload(int userId);
    public void reload(int userId, java.util.Map<String, String> __ctx);

    public void setValid(boolean newFlag);
    public void setValid(boolean newFlag, java.util.Map<String, String> __ctx);
}
