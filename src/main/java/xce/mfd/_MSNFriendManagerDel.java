/*
 * Delegate interface the proxy helper casts to; every call takes an explicit context and may throw
 * LocalExceptionWrapper, which the helper's retry loop handles.
 */
package xce.mfd;

public interface _MSNFriendManagerDel extends Ice._ObjectDel
{
    MSNFriend[] getCommonFriend(int uid, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    MSNFriend[] getFriendWithCommon(int uid, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
