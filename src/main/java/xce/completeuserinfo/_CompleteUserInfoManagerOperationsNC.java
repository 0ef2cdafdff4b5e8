/*
 * The same three operations without the Ice.Current parameter.
 */
package xce.completeuserinfo;

public interface _CompleteUserInfoManagerOperationsNC {
    public void completeUserInfo(int[] userIds);

    public void setValid(boolean valid);

    public boolean isValid();
}
