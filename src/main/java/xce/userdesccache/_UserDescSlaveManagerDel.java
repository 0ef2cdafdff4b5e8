/*
 * Delegate contract for the slave manager's six operations. Each one takes the request context and
 * may throw LocalExceptionWrapper. A proxy helper catches that exception in its retry loop and
 * decides whether to send the request again.
 */
package xce.userdesccache;

public interface _UserDescSlaveManagerDel extends Ice._ObjectDel
{
    /**
     * Maps each requested user id to its UserDescData, keyed by boxed Integer.
     */
    java.util.Map<Integer, UserDescData>  getUserDescMap(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    UserDescData getUserDesc(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult set, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes no arguments besides the context, so the answer depends only on the target object's
     * state.
     */
    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void update(UserDescUpdateNewData[] datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
