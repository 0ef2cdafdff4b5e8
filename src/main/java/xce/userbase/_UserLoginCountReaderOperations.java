/*
 * Dispatch-side reader calls with the Ice Current; they include the increment and setData.
 */
package xce.userbase;

import Ice.Current;

public interface _UserLoginCountReaderOperations {
    int getUserLoginCount(int id, Current __current);
    void incUserLoginCount(int id, Current __current);
    void setValid(boolean newState, Current __current);
    void setData(MyUtil.ObjectResult res, Current __current);
    boolean isValid(Current __current);
}
