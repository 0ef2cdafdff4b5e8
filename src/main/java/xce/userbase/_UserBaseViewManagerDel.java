/*
 * Delegate contract that the view manager proxy calls through. Each operation takes the request
 * context and may throw LocalExceptionWrapper, which the proxy's retry loop handles apart from
 * other local failures.
 */
package xce.userbase;

public interface _UserBaseViewManagerDel extends Ice._ObjectDel
{
    UserBaseViewData getUserBaseView(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    UserBaseViewData3 getUserBaseView3(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    UserCommonViewData getUserCommonView(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    UserCommonViewDataN getUserCommonViewN(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Batch lookup that takes an array of user ids and returns a map keyed by user id.
     */
    java.util.Map<Integer, UserCommonViewDataN> getUserCommonViewNList(int[] userIds, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setValidForce(boolean newState, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
