/*
 * Sends the three NotifyIndex read queries over an Ice connection and decodes each reply into a
 * NotifyIndex array. Each method takes an Outgoing from the shared __handler and writes appid,
 * uid, category, the NotifyIndexArg, begin and limit in that fixed order. It then invokes the
 * call, reads the reply's encapsulated sequence back, and hands the Outgoing back in a finally
 * block. The three methods differ only in the operation name they send, so what get, getByMaxNid
 * and getByMinNid select is decided by the receiving side.
 */
package xce.notifycommon;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

public final class _NotifyIndexReaderDelM extends _ObjectDelM implements _NotifyIndexReaderDel
{

    public NotifyIndex[]
    get(int appid, int uid, int category, NotifyIndexArg arg, int begin, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The operation name string is what the receiver dispatches on. The Outgoing obtained here
        // goes back to __handler in the finally block on every exit path, whether the call returns
        // or throws.
        Outgoing __og = __handler.getOutgoing("get", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The argument order here must match the order in which the receiver reads them,
                // or every field after the first mismatch is misread.
                __os.writeInt(appid);
                __os.writeInt(uid);
                __os.writeInt(category);
                // arg writes its own fields between category and begin. A null arg throws
                // NullPointerException here, which the LocalException catch does not intercept.
                arg.__write(__os);
                __os.writeInt(begin);
                __os.writeInt(limit);
            }
            catch(LocalException __ex)
            {
                // Marshaling failures are routed through abort on the Outgoing instead of being
                // rethrown directly.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        // The Reader operations declare no user exceptions, so any user exception
                        // raised remotely is reduced to an UnknownUserException that carries only
                        // its type name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // The result sequence sits inside an encapsulation, so reading it must be
                // bracketed by startReadEncaps and endReadEncaps.
                __is.startReadEncaps();
                NotifyIndex[] __ret = xce.notifycommon.NotifyIndexSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // A failure while decoding the reply is wrapped with the retry flag false, because
                // the request has already been carried out remotely by the time a reply is read.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public NotifyIndex[]
    getByMaxNid(int appid, int uid, int category, NotifyIndexArg arg, int begin, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Uses the same argument order and reply handling as get; only the operation name sent
        // differs.
        Outgoing __og = __handler.getOutgoing("getByMaxNid", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(appid);
                __os.writeInt(uid);
                __os.writeInt(category);
                arg.__write(__os);
                __os.writeInt(begin);
                __os.writeInt(limit);
            }
            catch(LocalException __ex)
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
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                NotifyIndex[] __ret = xce.notifycommon.NotifyIndexSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public NotifyIndex[]
    getByMinNid(int appid, int uid, int category, NotifyIndexArg arg, int begin, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Same as get apart from the operation name.
        Outgoing __og = __handler.getOutgoing("getByMinNid", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(appid);
                __os.writeInt(uid);
                __os.writeInt(category);
                arg.__write(__os);
                __os.writeInt(begin);
                __os.writeInt(limit);
            }
            catch(LocalException __ex)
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
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                NotifyIndex[] __ret = xce.notifycommon.NotifyIndexSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
