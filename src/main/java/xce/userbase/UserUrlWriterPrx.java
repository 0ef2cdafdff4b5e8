/*
 * Client-side interface of the URL writer service: creating, reloading and updating entries and
 * setting the validity flag. Each operation also has an overload that adds an explicit request
 * context, and every operation returns void.
 */
package xce.userbase;

public interface UserUrlWriterPrx extends Ice.ObjectPrx
{
    public void createUserUrl(java.util.Map<String, String> properties);
    public void createUserUrl(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);

    public void reload(int userId);
    public void reload(int userId, java.util.Map<String, String> __ctx);

    public void setUserUrl(int userId, java.util.Map<String, String> properties);
    public void setUserUrl(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);
}
