/*
 * Server-side GetDataServiceInfo, which receives the Ice.Current of the incoming call.
 */
package xce.dataservice;

public interface _DataServerOperations
{
    DataServiceInfo GetDataServiceInfo(Ice.Current __current);
}
