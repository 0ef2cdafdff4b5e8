/*
 * Servant-side form of both report calls, each given the Ice.Current of its request.
 */
package xce.ad;

public interface _DataLoaderMonitorOperations
{
    String PrintInfo(int pool_type, Ice.Current __current);

    String PrintInfoById(int pool_type, long id, Ice.Current __current);
}
