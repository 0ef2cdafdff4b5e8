/*
 * Server-side form of the same nine configuration operations, where an Ice Current argument
 * replaces the raw context map and gives the implementation the call's identity, context and
 * connection data.
 */
package rce.monitor;

import Ice.Current;

import java.util.Map;

public interface _RceMonitorConfigerOperations
{
    Map<String, Map<String, String>> getUsers(Current __current);

    Map<String, String> getUser(String userId, Current __current);

    Map<String, Map<String, Map<String, String>[]>> getBusinesses(Current __current);

    Map<String, Map<String, String>[]> getBusiness(String businessName, Current __current);

    void setBusiness(String businessName, Map<String, Map<String, String>[]> business, Current __current);

    void setUser(String userId, Map<String, String> user, Current __current);

    void exportConfig(String path, Current __current);

    void importConfig(String path, Current __current);

    void update(String key, String value, Current __current);
}
