/*
 * Client-side request path for two remote operations over Ice. Each method takes an Outgoing from
 * the delegate's handler, writes its arguments into the Outgoing's output stream and invokes it.
 * It then reads the single return value out of the reply encapsulation. Both methods handle
 * failures the same way, and the finally block hands every Outgoing back to the handler.
 */
package com.meltavex.gt.phonebook;

/**
 * Marshaling delegate of GtBookPeopleUMayKnow.
 */
public final class _GtBookPeopleUMayKnowDelM extends Ice._ObjectDelM implements _GtBookPeopleUMayKnowDel
{
    public int[] GetRecommendFriend(int from, int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name must match an entry in the server's dispatch table exactly; the
        // skeleton's __all lists "GetRecommendFriend" with the same capitalization.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRecommendFriend", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // from is written before size, and the skeleton reads them back in that order, so
                // swapping these two lines would swap the values the servant receives.
                __os.writeInt(from);
                __os.writeInt(size);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // A false result from invoke means the reply holds a user exception instead of a
                // return value. This operation declares none, so any such exception reaches the
                // caller only as its type name inside UnknownUserException.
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
                // The return value sits inside an encapsulation, which has to be opened before
                // reading and closed after.
                __is.startReadEncaps();
                int[] __ret = __is.readIntSeq();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures after invoke, such as an unreadable reply, are wrapped with the
                // flag set to false instead of being thrown as they are.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs on every exit path, so the Outgoing goes back to the handler even when
            // writing arguments or reading the reply fails.
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean loadRecommendListCache(String str, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("loadRecommendListCache", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // One string is the whole argument list; ___loadRecommendListCache in the skeleton
                // reads exactly one string back.
                __os.writeString(str);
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
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Reads one boolean, matching the single writeBool the skeleton performs after the
                // servant returns.
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
