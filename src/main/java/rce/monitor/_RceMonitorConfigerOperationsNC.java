/*
 * Context-free form of the nine configuration operations, with neither a Current nor a context
 * map, for code that needs no per-call metadata.
 */
package rce.monitor;

import java.util.Map;

public interface _RceMonitorConfigerOperationsNC
{
    Map<String, Map<String, String>> getUsers();

    Map<String, String> getUser(String userId);

    Map<String, Map<String, Map<String, String>[]>> getBusinesses();

    Map<String, Map<String, String>[]> getBusiness(String businessName);

    void setBusiness(String businessName, Map<String, Map<String, String>[]> business);

    void setUser(String userId, Map<String, String> user);

    void exportConfig(String path);

    void importConfig(String path);

    void update(String key, String value);
}
