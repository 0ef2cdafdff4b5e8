/*
 * Calls GetUserIds on a remote SSExpandUserCache. It writes the id string and the type int,
 * invokes, and reads an int sequence out of the reply encapsulation, returning the Outgoing to the
 * handler on every path.
 */
package xce.ad;

/**
 * Marshaling delegate of SSExpandUserCache.
 */
public final class _SSExpandUserCacheDelM extends Ice._ObjectDelM implements _SSExpandUserCacheDel
{
    public int[] GetUserIds(String ad_id, int ad_type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetUserIds", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ad_id);
                __os.writeInt(ad_type);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // When invoke reports failure, the stored user exception is rethrown as
                // UnknownUserException carrying its name, because GetUserIds declares none.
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
                int[] __ret = __is.readIntSeq();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local errors while reading the reply are wrapped with false before they reach
                // the caller.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
