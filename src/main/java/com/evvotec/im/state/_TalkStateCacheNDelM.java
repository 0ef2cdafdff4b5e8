/*
 * Carries IsPushOfflineMsg for TalkStateCacheN through the connection handler. It marshals the
 * four arguments, invokes the call, and reads an OfflineRepN from the reply encapsulation. The
 * Outgoing is reclaimed in finally on every exit.
 */
package com.evvotec.im.state;

import MyUtil.Str2StrMapHelper;

public final class _TalkStateCacheNDelM extends Ice._ObjectDelM implements _TalkStateCacheNDel
{
    public OfflineRepN IsPushOfflineMsg(int userid, int ostype, long msgid, java.util.Map<String, String> extparam, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IsPushOfflineMsg", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Arguments go out as int, int, long, map; the reading side depends on this exact
                // sequence.
                __os.writeInt(userid);
                __os.writeInt(ostype);
                __os.writeLong(msgid);
                Str2StrMapHelper.write(__os, extparam);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // If invoke returns false, the reply holds a user exception. Since none is
                // declared, it is rethrown as UnknownUserException, keeping only its name.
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
                OfflineRepN __ret = new OfflineRepN();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decoding failures are wrapped so the proxy's loop sends them to
                // __handleExceptionWrapper instead of __handleException.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
