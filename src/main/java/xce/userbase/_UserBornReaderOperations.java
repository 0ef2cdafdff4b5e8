/*
 * Dispatch-side reader calls taking the Ice Current; getUserBorn yields UserBornDataN, and
 * setUserBorn and setData are included too.
 */
package xce.userbase;

import Ice.Current;

public interface _UserBornReaderOperations {
    UserBornDataN getUserBorn(int id, Current __current);
    void setUserBorn(int id, java.util.Map<String, String> props, Current __current);
    void setValid(boolean newState, Current __current);
    void setData(MyUtil.ObjectResult res, Current __current);
    boolean isValid(Current __current);
}
