/*
 * Declares the remote operations a UserRightManager client can call. Every operation has a plain
 * form and a form that takes a request context map, and UserRightManagerPrxHelper implements both
 * forms by forwarding to a delegate.
 */
package xce.userbase;

/**
 * Proxy interface of UserRightManager.
 */
public interface UserRightManagerPrx extends Ice.ObjectPrx
{
    public void createUserRight(java.util.Map<String, String> data);
    public void createUserRight(java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    /**
     * getUserRight and isValid return values, so the helper accepts them only on two-way proxies.
     */
    public UserRightData getUserRight(int userId);
    public UserRightData getUserRight(int userId, java.util.Map<String, String> __ctx);

    public void setUserRight(int userId, java.util.Map<String, String> data);
    public void setUserRight(int userId, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void reload(int userId);
    public void reload(int userId, java.util.Map<String, String> __ctx);

    public void setValid(boolean newFlag);
    public void setValid(boolean newFlag, java.util.Map<String, String> __ctx);

    public void setData(MyUtil.ObjectResult res);
    public void setData(MyUtil.ObjectResult res, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);
}
