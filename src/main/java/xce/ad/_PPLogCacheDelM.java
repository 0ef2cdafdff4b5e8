/*
 * Sends the PPLogCache operations Add and Click to a remote object. Each method writes its string
 * arguments into an Outgoing and invokes the call. It decodes the reply only when reply bytes are
 * present, and returns the Outgoing to the handler in a finally block. Both operations return
 * nothing, so a successful reply contains only an empty encapsulation.
 */
package xce.ad;

/**
 * Marshaling delegate of PPLogCache.
 */
public final class _PPLogCacheDelM extends Ice._ObjectDelM implements _PPLogCacheDel
{
    public void Add(String key, String log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Add", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // key is written before log, and the server must read them in the same order.
                __os.writeString(key);
                __os.writeString(log);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure aborts the Outgoing before the call is sent.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // With an empty reply stream, decoding is skipped entirely and the method returns
            // without examining the result of invoke.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // Add declares no user exceptions, so any exception received is
                            // reported as an UnknownUserException with its name.
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty result encapsulation of a successful void call.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures that occur while reading the reply are wrapped in a
                    // LocalExceptionWrapper.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void Click(String user_id, String time, String zone_id, String ad_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Click", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The four strings are written in parameter order, user_id, time, zone_id and
                // ad_id, which the receiver must match.
                __os.writeString(user_id);
                __os.writeString(time);
                __os.writeString(zone_id);
                __os.writeString(ad_id);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Click returns nothing, so the reply holds only an empty encapsulation to
                    // skip.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returns the Outgoing to the handler even when invocation or decoding fails.
            __handler.reclaimOutgoing(__og);
        }
    }
}
