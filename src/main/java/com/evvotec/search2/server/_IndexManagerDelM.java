/*
 * Sends the two index-manager searches over an Ice connection. Each method borrows an Outgoing
 * from __handler and writes its parameters, invokes the call, and reads an IndexResult from the
 * reply encapsulation. It always returns the Outgoing in a finally block. Failures while reading
 * the reply come back wrapped in LocalExceptionWrapper for the caller's retry loop.
 */
package com.evvotec.search2.server;

import com.evvotec.search2.model.IndexCondition;
import com.evvotec.search2.model.IndexResult;
import com.evvotec.search2.model.IndexResultHolder;

import java.util.Map;

public final class _IndexManagerDelM extends Ice._ObjectDelM implements _IndexManagerDel {

    public IndexResult searchIndex(IndexCondition query, int begin, int limit,
            Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper {
        // Borrowed from __handler; the finally block below gives it back on every path, including
        // exceptions.
        IceInternal.Outgoing __og = __handler.getOutgoing("searchIndex", Ice.OperationMode.Normal,
                __ctx);
        try {
            try {
                IceInternal.BasicStream __os = __og.os();
                // The parameters go out in the order query, begin, limit, so the receiving side
                // must read them in that same order.
                query.__write(__os);
                __os.writeInt(begin);
                __os.writeInt(limit);
            } catch (Ice.LocalException __ex) {
                // A marshalling failure aborts the Outgoing with the exception instead of sending
                // a partly written request.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try {
                // A false result means the reply carries a user exception. Because searchIndex
                // declares none, any such exception is rethrown as Ice.UnknownUserException
                // carrying only its name.
                if (!__ok) {
                    try {
                        __og.throwUserException();
                    } catch (Ice.UserException __ex) {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result is read inside the reply's encapsulation, which must be opened before
                // reading and closed after.
                __is.startReadEncaps();
                IndexResultHolder __ret = new IndexResultHolder();
                // readObject registers the holder's patcher. __ret.value is only filled in once
                // readPendingObjects has resolved the object graph, so the return must come after
                // that call.
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
            } catch (Ice.LocalException __ex) {
                // Any local failure while reading the reply is wrapped with false, so callers see
                // a LocalExceptionWrapper instead of a plain LocalException.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        } finally {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same flow as searchIndex, with the extra caller string written after limit.
     */
    public IndexResult searchIndexWithRestriction(IndexCondition query, int begin, int limit,
            String caller, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper {
        IceInternal.Outgoing __og = __handler.getOutgoing("searchIndexWithRestriction",
                Ice.OperationMode.Normal, __ctx);
        try {
            try {
                IceInternal.BasicStream __os = __og.os();
                query.__write(__os);
                __os.writeInt(begin);
                __os.writeInt(limit);
                // caller is written last, after the two ints, and the reading side must match this
                // order.
                __os.writeString(caller);
            } catch (Ice.LocalException __ex) {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try {
                if (!__ok) {
                    try {
                        __og.throwUserException();
                    } catch (Ice.UserException __ex) {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                IndexResultHolder __ret = new IndexResultHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
            } catch (Ice.LocalException __ex) {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        } finally {
            __handler.reclaimOutgoing(__og);
        }
    }
}
