/*
 * Sends the SSLogCache operations Add, Expose and Click to a remote servant. Each method borrows
 * an Outgoing from __handler, writes its arguments in a fixed order, invokes, examines the reply
 * only when it has content, and returns the Outgoing to the handler in a finally block. A
 * marshaling error aborts the Outgoing, a user exception in the reply becomes
 * UnknownUserException, and local errors while reading the reply are wrapped in
 * LocalExceptionWrapper with false.
 */
package xce.ad;

/**
 * Marshaling delegate of SSLogCache.
 */
public final class _SSLogCacheDelM extends Ice._ObjectDelM implements _SSLogCacheDel
{
    public void Add(String type, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Add", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Two strings are written, type then key, in the order ___Add reads them on the
                // server.
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(type);
                __os.writeString(key);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is handed to abort on the Outgoing.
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
                    // Skips the empty encapsulation that a successful reply to this void operation
                    // carries.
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
            // Runs on every path, including exceptions from invoke, so the handler always gets its
            // Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void Expose(int ad_id, String ad_type, int user_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Expose", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // The order int, string, int must match ___Expose. For ad_id 7, ad_type "x" and
                // user_id 42, the stream holds 7, then "x", then 42.
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(ad_id);
                __os.writeString(ad_type);
                __os.writeInt(user_id);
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
                            // Expose declares no user exceptions, so any user exception in the
                            // reply is passed on only by name inside UnknownUserException.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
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
            __handler.reclaimOutgoing(__og);
        }
    }

    public void Click(int ad_id, String ad_type, String user_id, String track_url, String url, String ip, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Click", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Six values are written in the order ___Click reads them: the int ad_id, then
                // ad_type, user_id, track_url, url and ip as strings. Here user_id is a string,
                // although Expose sends it as an int.
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(ad_id);
                __os.writeString(ad_type);
                __os.writeString(user_id);
                __os.writeString(track_url);
                __os.writeString(url);
                __os.writeString(ip);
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
            // Returns the Outgoing to the handler whatever happens during the call.
            __handler.reclaimOutgoing(__og);
        }
    }
}
