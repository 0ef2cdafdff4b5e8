/*
 * Proxy interface for the login-count writer. Each operation comes in two forms, the second taking
 * an explicit request context map.
 */
package xce.userbase;

/**
 * Proxy interface of UserLoginCountWriter.
 */
public interface UserLoginCountWriterPrx extends Ice.ObjectPrx
{
    public void createUserLoginCount(java.util.Map<String, String> props);
    public void createUserLoginCount(java.util.Map<String, String> props, java.util.Map<String, String> __ctx);

    /**
     * Takes only an id and returns nothing, so callers receive no updated count.
     */
    public void incUserLoginCount(int id);
    public void incUserLoginCount(int id, java.util.Map<String, String> __ctx);

    public void reload(int id);
    public void reload(int id, java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);
}
