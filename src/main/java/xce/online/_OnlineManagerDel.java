/*
 * The delegate layer called by the helper's retry loops. Both methods take the resolved, possibly
 * null, context and may throw the retry wrapper.
 */
package xce.online;

public interface _OnlineManagerDel extends Ice._ObjectDel
{
    void UserActivity(int[] userids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, Integer> UserOnlineStat(int[] userids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
