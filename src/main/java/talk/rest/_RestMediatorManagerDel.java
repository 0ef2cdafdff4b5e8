/*
 * Delegate behind RestMediatorManagerPrxHelper.restRequest; its LocalExceptionWrapper goes to the
 * proxy's retry loop.
 */
package talk.rest;

public interface _RestMediatorManagerDel extends Ice._ObjectDel
{
    void restRequest(long reqId, int userid, String path, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
