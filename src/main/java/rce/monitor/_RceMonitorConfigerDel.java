/*
 * Declares the delegate side of the monitor configuration service: nine operations that read and
 * write user and business maps, export and import by path, and update a key, each taking the
 * request context as its final argument. Failures surface as LocalExceptionWrapper, which a proxy
 * handles apart from other local exceptions, as MessageAdapterPrxHelper does for its own delegate.
 */
package rce.monitor;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _RceMonitorConfigerDel extends _ObjectDel
{
    Map<String, Map<String, String>> getUsers(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    Map<String, String> getUser(String userId, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Each business name maps to keys holding arrays of string maps, the same value shape
     * getBusiness returns for a single name.
     */
    Map<String, Map<String, Map<String, String>[]>> getBusinesses(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    Map<String, Map<String, String>[]> getBusiness(String businessName, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setBusiness(String businessName, Map<String, Map<String, String>[]> business, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setUser(String userId, Map<String, String> user, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void exportConfig(String path, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void importConfig(String path, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void update(String key, String value, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
