/*
 * Variant of GetDataServiceInfo whose implementation receives no Ice.Current information.
 */
package xce.dataservice;

public interface _DataServerOperationsNC
{
    DataServiceInfo GetDataServiceInfo();
}
