/*
 * Reader calls as in _UserBasicReaderOperations, with the Current parameter dropped.
 */
package xce.userbase;

public interface _UserBasicReaderOperationsNC {
    UserBasicDataN getUserBasic(int id);
    boolean isValid();
    void setValidForce(boolean valid);
}
