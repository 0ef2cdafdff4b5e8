/*
 * Server-side operations of the user URL manager, where each method receives the Ice.Current of
 * the incoming call.
 */
package xce.userbase;

/**
 * 用户头像
 * 
 **/
public interface _UserUrlManagerOperations
{
    void createUserUrl(java.util.Map<String, String> data, Ice.Current __current);

    void reload(int userId, Ice.Current __current);

    /**
     * 获取用户头像数据
     * 
     */
    xce.userbase.UserUrlData getUserUrl(int userId, Ice.Current __current);

    /**
     * getUserUrlN takes the same userId as getUserUrl but returns the separate UserUrlDataN type.
     */
    xce.userbase.UserUrlDataN getUserUrlN(int userId, Ice.Current __current);

    void setUserUrl(int userId, java.util.Map<String, String> data, Ice.Current __current);

    void setValid(boolean newFlag, Ice.Current __current);

    void setData(MyUtil.ObjectResult change, Ice.Current __current);

    boolean isValid(Ice.Current __current);
}
