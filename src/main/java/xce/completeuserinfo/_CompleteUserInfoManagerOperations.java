/*
 * Server-side operations, each receiving the Ice.Current that describes the incoming request.
 */
package xce.completeuserinfo;

public interface _CompleteUserInfoManagerOperations {
    public void completeUserInfo(int[] userIds, Ice.Current __current);

    public void setValid(boolean valid, Ice.Current __current);

    public boolean isValid(Ice.Current __current);
}
