/*
 * Dispatch-side form of the same three calls, each taking the Ice Current instead.
 */
package xce.userbase;

import Ice.Current;

public interface _UserBasicManagerOperations {
    UserBasicData getUserBasic(int id, Current __current);
    boolean isValid(Current __current);
    void setValidForce(boolean valid, Current __current);
}
