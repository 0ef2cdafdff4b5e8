/*
 * Sends searchShareIndex over an Ice connection. It writes query, begin and limit in that order,
 * invokes the call, and reads an IndexShareResult from the reply encapsulation through a holder's
 * patcher. Any user exception becomes UnknownUserException, and a local failure while reading the
 * reply is wrapped in LocalExceptionWrapper. The borrowed Outgoing is returned to __handler on
 * every path.
 */
package com.evvotec.search2.server;

import com.evvotec.search2.model.IndexCondition;
import com.evvotec.search2.model.IndexShareResult;
import com.evvotec.search2.model.IndexShareResultHolder;

import java.util.Map;

public final class _IndexShareManagerDelM extends Ice._ObjectDelM implements _IndexShareManagerDel {

    public IndexShareResult searchShareIndex(IndexCondition query, int begin, int limit,
            Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper {
        IceInternal.Outgoing __og = __handler.getOutgoing("searchShareIndex",
                Ice.OperationMode.Normal, __ctx);
        try {
            try {
                IceInternal.BasicStream __os = __og.os();
                query.__write(__os);
                __os.writeInt(begin);
                __os.writeInt(limit);
            } catch (Ice.LocalException __ex) {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try {
                // No user exceptions are declared, so any exception in the reply is reported only
                // by its name.
                if (!__ok) {
                    try {
                        __og.throwUserException();
                    } catch (Ice.UserException __ex) {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                IndexShareResultHolder __ret = new IndexShareResultHolder();
                __is.readObject(__ret.getPatcher());
                // The holder's value is set only after pending objects are read, so the return
                // must follow this call.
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
