package mop.hi.svc.model;

import Ice.ObjectPrx;

/**
 * Proxy for querying replica counts of services.
 */
public interface ClustingCounterPrx extends ObjectPrx
{
    /**
     *
     * Get the count of replica counts maintained by the service.
     * 
     * @param svcPath The service name.
     * @return The count maintained.
     * 
     **/
    public int getServiceClustingCount(String svcPath);
    public int getServiceClustingCount(String svcPath, java.util.Map<String, String> __ctx);
}
