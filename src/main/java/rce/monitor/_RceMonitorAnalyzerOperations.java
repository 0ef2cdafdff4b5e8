/*
 * Server-side analyzer operations, each given the Ice.Current for the request.
 */
package rce.monitor;

public interface _RceMonitorAnalyzerOperations
{
    void report(String bussiness, String info, Ice.Current __current);

    void reloadConfig(Ice.Current __current);
}
