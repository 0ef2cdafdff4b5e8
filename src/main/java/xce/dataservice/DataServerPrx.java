/*
 * Client proxy interface for fetching a DataServiceInfo, with or without a request context.
 */
package xce.dataservice;

public interface DataServerPrx extends Ice.ObjectPrx
{
    public DataServiceInfo GetDataServiceInfo();
    public DataServiceInfo GetDataServiceInfo(java.util.Map<String, String> __ctx);
}
