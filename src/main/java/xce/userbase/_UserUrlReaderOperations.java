/*
 * Server-side user URL reader operations, where each method receives the Ice.Current of the
 * incoming call instead of a bare context map.
 */
package xce.userbase;

/**
 * 用户头像
 * 
 **/
public interface _UserUrlReaderOperations
{
    /**
     * 获取用户头像数据
     * 
     */
    xce.userbase.UserUrlData getUserUrl(int userId, Ice.Current __current);

    void setUserUrl(int userId, java.util.Map<String, String> data, Ice.Current __current);

    void setValid(boolean newFlag, Ice.Current __current);

    void setData(MyUtil.ObjectResult change, Ice.Current __current);

    boolean isValid(Ice.Current __current);
}
