/*
 * Both report calls, declared with no per-request Ice.Current argument.
 */
package xce.ad;

public interface _DataLoaderMonitorOperationsNC
{
    String PrintInfo(int pool_type);

    String PrintInfoById(int pool_type, long id);
}
