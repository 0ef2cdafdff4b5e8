/*
 * Client view of a remote user configuration service. Each operation comes in two forms, and the
 * second sends an extra context map with the request.
 */
package mop.hi.svc.model;

public interface UserConfigManagerPrx extends Ice.ObjectPrx
{
    public void createUserConfig(java.util.Map<String, String> cfg);

    public void createUserConfig(java.util.Map<String, String> cfg, java.util.Map<String, String> __ctx);

    /**
     * Callers must handle the declared UserException; a successful result maps String keys to
     * String values.
     */
    public java.util.Map<String, String> getUserConfig(int userId)
        throws UserException;

    public java.util.Map<String, String> getUserConfig(int userId, java.util.Map<String, String> __ctx)
        throws UserException;

    public void setUserConfig(int userId, java.util.Map<String, String> cfg);

    public void setUserConfig(int userId, java.util.Map<String, String> cfg, java.util.Map<String, String> __ctx);

    /**
     * These operations return nothing, so a failed call shows up only as an exception.
     */
    public void reload(int userId);

    public void reload(int userId, java.util.Map<String, String> __ctx);

    public void setData(MyUtil.ObjectResult data);

    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx);

    public void setValid(boolean b);

    public void setValid(boolean b, java.util.Map<String, String> __ctx);
}
