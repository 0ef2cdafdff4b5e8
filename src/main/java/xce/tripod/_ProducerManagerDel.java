/*
 * Delegate contract for ProducerManager calls. Each method ends with a request context map and may
 * throw LocalExceptionWrapper.
 */
package xce.tripod;

import java.util.Map;

public interface _ProducerManagerDel extends Ice._ObjectDel
{
    byte[] produce(String ns, String biz, String key, boolean useNeighborLoader, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    String ping(Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;
}
