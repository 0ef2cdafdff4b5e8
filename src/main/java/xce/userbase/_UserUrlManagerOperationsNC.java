/*
 * The user URL manager operations without Ice.Current, so an implementation can be called
 * directly; getUserUrl and getUserUrlN return different types for the same userId.
 */
package xce.userbase;

/**
 * 用户头像
 * 
 **/
public interface _UserUrlManagerOperationsNC
{
    void createUserUrl(java.util.Map<String, String> data);

    void reload(int userId);

    /**
     * 获取用户头像数据
     * 
     */
    xce.userbase.UserUrlData getUserUrl(int userId);

    xce.userbase.UserUrlDataN getUserUrlN(int userId);

    void setUserUrl(int userId, java.util.Map<String, String> data);

    void setValid(boolean newFlag);

    void setData(MyUtil.ObjectResult change);

    boolean isValid();
}
