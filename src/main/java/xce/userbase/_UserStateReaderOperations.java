/*
 * Server-side operations of the user-state reader, where each method receives the Ice.Current of
 * the incoming call instead of a bare context map.
 */
package xce.userbase;

/**
 * 用户状况
 * 
 **/
public interface _UserStateReaderOperations
{
    /**
     * 按用户ID获取用户状况
     * 
     */
    xce.userbase.UserStateData getUserState(int userId, Ice.Current __current);

    /**
     * data is a String-to-String map, so every field value travels as text.
     */
    void setUserState(int userId, java.util.Map<String, String> data, Ice.Current __current);

    void setStateOn(int userId, int ft, Ice.Current __current);

    void setStateOff(int userId, int ft, Ice.Current __current);

    void setData(MyUtil.ObjectResult change, Ice.Current __current);

    void setValid(boolean newFlag, Ice.Current __current);

    boolean isValid(Ice.Current __current);
}
