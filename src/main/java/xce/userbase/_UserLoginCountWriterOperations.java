/*
 * Dispatch-side writer calls taking the Ice Current; none of the four returns a value.
 */
package xce.userbase;

import Ice.Current;

public interface _UserLoginCountWriterOperations {
    void createUserLoginCount(java.util.Map<String, String> props, Current __current);
    void incUserLoginCount(int id, Current __current);
    void reload(int id, Current __current);
    void setValid(boolean newState, Current __current);
}
