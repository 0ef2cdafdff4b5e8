/*
 * Client proxy for AdEdmMonitor; Filter sends an EdmInfo array and gets one back.
 */
package xce.edm;

public interface AdEdmMonitorPrx extends Ice.ObjectPrx
{
    public EdmInfo[] Filter(EdmInfo[] edmSeq);
    public EdmInfo[] Filter(EdmInfo[] edmSeq, java.util.Map<String, String> __ctx);
}
