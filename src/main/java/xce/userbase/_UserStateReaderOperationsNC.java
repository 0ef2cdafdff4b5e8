/*
 * The same user-state reader operations as the Current variant, minus the Ice.Current parameter,
 * so they can be called directly on an implementation.
 */
package xce.userbase;

/**
 * 用户状况
 * 
 **/
public interface _UserStateReaderOperationsNC
{
    /**
     * 按用户ID获取用户状况
     * 
     */
    xce.userbase.UserStateData getUserState(int userId);

    void setUserState(int userId, java.util.Map<String, String> data);

    void setStateOn(int userId, int ft);

    void setStateOff(int userId, int ft);

    void setData(MyUtil.ObjectResult change);

    void setValid(boolean newFlag);

    boolean isValid();
}
