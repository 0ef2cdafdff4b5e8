/*
 * Dispatch-side writer calls, each taking the Ice Current; none of the four returns a value.
 */
package xce.userbase;

import Ice.Current;

public interface _UserBornWriterOperations {
    void createUserBorn(java.util.Map<String, String> props, Current __current);
    void reloadUserBorn(int id, Current __current);
    void setUserBorn(int id, java.util.Map<String, String> props, Current __current);
    void setValid(boolean newState, Current __current);
}
