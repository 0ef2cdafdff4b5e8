/*
 * Dispatch-side reader calls; each takes the Ice Current and getUserBasic returns UserBasicDataN.
 */
package xce.userbase;

import Ice.Current;

public interface _UserBasicReaderOperations {
    UserBasicDataN getUserBasic(int id, Current __current);
    boolean isValid(Current __current);
    void setValidForce(boolean valid, Current __current);
}
