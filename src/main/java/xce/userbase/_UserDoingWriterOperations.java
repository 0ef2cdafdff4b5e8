/*
 * Dispatch-side writer calls taking the Ice Current; all four return void.
 */
package xce.userbase;

import Ice.Current;

public interface _UserDoingWriterOperations {
    void createUserDoing(java.util.Map<String, String> props, Current __current);
    void reloadUserDoing(int id, Current __current);
    void setUserDoing(int id, java.util.Map<String, String> props, Current __current);
    void setValid(boolean newState, Current __current);
}
