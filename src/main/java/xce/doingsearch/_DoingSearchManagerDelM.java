/*
 * Marshals a search call onto the wire and decodes its SearchResult reply. The condition map,
 * begin and limit are written in that order, and the request is then invoked through the handler.
 * The reply is read inside an encapsulation. The Outgoing object is borrowed from the handler and
 * returned whether the call succeeds or fails.
 */
package xce.doingsearch;

public final class _DoingSearchManagerDelM extends Ice._ObjectDelM implements _DoingSearchManagerDel
{
    public SearchResult search(java.util.Map<String, String> condition, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("search", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                Str2StrMapHelper.write(__os, condition);
                __os.writeInt(begin);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is passed to the Outgoing instead of being thrown from
                // here.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // A false result means the server answered with a user exception; search declares
                // none, so any one is rethrown as Ice.UnknownUserException, keeping only its type
                // name.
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
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                SearchResult __ret = new SearchResult();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while reading the reply are wrapped in LocalExceptionWrapper, which the
                // calling proxy helper handles instead of the raw exception.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on return and on every exception, so the handler always gets its Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }
}
