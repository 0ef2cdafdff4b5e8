/*
 * Remote path for getRcdFeed. It writes owner as an int and then token as a string into an
 * Outgoing taken from __handler, and calls invoke. It decodes the reply encapsulation into a
 * RcdFeedItem array through RcdFeedItemListHelper, and returns the Outgoing in a finally block.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of RcdFeedSourceManager.
 */
public final class _RcdFeedSourceManagerDelM extends Ice._ObjectDelM implements _RcdFeedSourceManagerDel
{
    public RcdFeedItem[] getRcdFeed(int owner, String token, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getRcdFeed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // This order, int then string, must match the reads in ___getRcdFeed, or the
                // server would misparse the request.
                __os.writeInt(owner);
                __os.writeString(token);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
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
                        // No user exceptions are declared, so one raised on the server becomes
                        // UnknownUserException carrying only its name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                RcdFeedItem[] __ret = RcdFeedItemListHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decoding failures, such as a malformed array, are wrapped in
                // LocalExceptionWrapper with a false flag.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
