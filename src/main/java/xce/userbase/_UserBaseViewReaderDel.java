/*
 * Delegate contract for the view reader proxy. Here getUserBaseView returns UserBaseViewDataN, and
 * there are no batch or variant lookups.
 */
package xce.userbase;

public interface _UserBaseViewReaderDel extends Ice._ObjectDel
{
    UserBaseViewDataN getUserBaseView(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    UserCommonViewData getUserCommonView(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setValidForce(boolean newState, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
