/*
 * Declares the calls a client can make on the remote user-name manager. Every operation comes in
 * two forms, and the second form also takes an Ice request context map that is sent along with the
 * call.
 */
package xce.userbase;

public interface UserNameManagerPrx extends Ice.ObjectPrx
{
    public void createUserName(java.util.Map<String, String> props);
    public void createUserName(java.util.Map<String, String> props, java.util.Map<String, String> __ctx);

    /**
     * The only call that returns a data object; the others return nothing, except isValid, which
     * returns a flag.
     */
    public UserNameData getUserName(int userId);
    public UserNameData getUserName(int userId, java.util.Map<String, String> __ctx);

    public void setUserName(int userId, java.util.Map<String, String> props);
    public void setUserName(int userId, java.util.Map<String, String> props, java.util.Map<String, String> __ctx);

    public void reload(int userId);
    public void reload(int userId, java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);

    public void setData(MyUtil.ObjectResult data);
    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);
}
