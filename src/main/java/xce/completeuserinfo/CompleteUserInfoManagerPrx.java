/*
 * Client proxy operations: completeUserInfo takes an int array of user ids, setValid sends a
 * boolean, and isValid returns one; each has an overload that takes a request context.
 */
package xce.completeuserinfo;

public interface CompleteUserInfoManagerPrx extends Ice.ObjectPrx {
    public void completeUserInfo(int[] userIds);

    public void completeUserInfo(int[] userIds,
                                 java.util.Map<String, String> __ctx);

    public void setValid(boolean valid);

    public void setValid(boolean valid, java.util.Map<String, String> __ctx);

    public boolean isValid();

    public boolean isValid(java.util.Map<String, String> __ctx);
}
