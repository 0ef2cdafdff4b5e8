/*
 * Delegate contract that MessageAdapterPrxHelper casts to and calls with an explicit context.
 */
package renren.com.message.client;

import java.util.Map;

public interface _MessageAdapterDel extends Ice._ObjectDel
{
    void saveMessge(MessageVO msg, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
