/*
 * Same three calls as _UserBasicManagerOperations, minus the Current parameter on each.
 */
package xce.userbase;

public interface _UserBasicManagerOperationsNC {
    UserBasicData getUserBasic(int id);
    boolean isValid();
    void setValidForce(boolean valid);
}
