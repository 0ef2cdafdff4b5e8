/*
 * Delegate contract behind PassportManagerPrxHelper: each operation takes the context map and may
 * throw LocalExceptionWrapper, which the helper's retry loops catch separately from other local
 * exceptions.
 */
package mop.hi.svc.passport;

/**
 * 通行證管理服務代理所使用的委託接口。
 */
public interface _PassportManagerDel extends Ice._ObjectDel
{
    String createTicket(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void destroyTicket(String ticket, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int verifyTicket(String ticket, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String queryTicket(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
