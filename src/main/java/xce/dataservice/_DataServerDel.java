/*
 * Delegate contract the DataServer proxy casts to; the call may throw a wrapped local exception.
 */
package xce.dataservice;

public interface _DataServerDel extends Ice._ObjectDel
{
    DataServiceInfo GetDataServiceInfo(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
