/*
 * The user URL reader operations without Ice.Current, callable directly on an implementation
 * object.
 */
package xce.userbase;

/**
 * 用户头像
 * 
 **/
public interface _UserUrlReaderOperationsNC
{
    /**
     * 获取用户头像数据
     * 
     */
    xce.userbase.UserUrlData getUserUrl(int userId);

    void setUserUrl(int userId, java.util.Map<String, String> data);

    void setValid(boolean newFlag);

    void setData(MyUtil.ObjectResult change);

    boolean isValid();
}
