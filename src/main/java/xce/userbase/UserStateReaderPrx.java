/*
 * Declares the operations a client can invoke on a remote user-state service. These cover reading
 * one user's state and a validity flag, and writing properties, state positions, a data result and
 * the flag.
 */
package xce.userbase;

import MyUtil.ObjectResult;

public interface UserStateReaderPrx extends Ice.ObjectPrx
{

    UserStateData getUserState(int uid)
        ;
    /**
     * Each operation has a twin taking __ctx, a request context map sent along with that call.
     */
    UserStateData getUserState(int uid, java.util.Map<String, String> __ctx)
        ;

    void setUserState(int uid, java.util.Map<String,String> props)
        ;
    void setUserState(int uid, java.util.Map<String,String> props, java.util.Map<String, String> __ctx)
        ;

    void setStateOn(int userId, int pos)
        ;
    void setStateOn(int userId, int pos, java.util.Map<String, String> __ctx)
        ;

    void setStateOff(int userId, int pos)
        ;
    void setStateOff(int userId, int pos, java.util.Map<String, String> __ctx)
        ;

    void setData(ObjectResult userData)
        ;
    void setData(ObjectResult userData, java.util.Map<String, String> __ctx)
        ;

    void setValid(boolean newState)
        ;
    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        ;

    boolean isValid()
        ;
    boolean isValid(java.util.Map<String, String> __ctx)
        ;

}
