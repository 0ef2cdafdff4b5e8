/*
 * Declares the client calls of the URL reader: fetch one user's URL data by id, overwrite it from
 * a string map, push a change result, and set or query a validity flag. Each call has a twin that
 * also sends a per-call context map.
 */
package xce.userbase;

/**
 * Proxy interface of UserUrlReader.
 */
public interface UserUrlReaderPrx extends Ice.ObjectPrx
{
    public UserUrlData getUserUrl(int userId);
    public UserUrlData getUserUrl(int userId, java.util.Map<String, String> __ctx);

    public void setUserUrl(int userId, java.util.Map<String, String> data);
    public void setUserUrl(int userId, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void setValid(boolean newFlag);
    public void setValid(boolean newFlag, java.util.Map<String, String> __ctx);

    public void setData(MyUtil.ObjectResult change);
    public void setData(MyUtil.ObjectResult change, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);
}
