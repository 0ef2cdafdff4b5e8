/*
 * Sends Execute to a remote servant. It borrows an Outgoing from the handler, writes params,
 * invokes the request, then reads the string-to-string result map from the reply encapsulation.
 * The Outgoing is handed back in every case.
 */
package com.meltavex.buddy;

/**
 * Marshaling delegate of BuddyControlInterface.
 */
public final class _BuddyControlInterfaceDelM extends Ice._ObjectDelM implements _BuddyControlInterfaceDel
{
    public java.util.Map<String, String> Execute(java.util.Map<String, java.util.List<String>> params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Execute", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                Str2StrSeqMapHelper.write(__os, params);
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
                        // Any user exception in the reply reaches the caller only as an
                        // UnknownUserException carrying its Ice name.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                java.util.Map<String, String> __ret = Str2StrMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures while reading the reply are wrapped, with a false flag, in a
                // LocalExceptionWrapper.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to the handler whether the call succeeded, failed while writing
            // or threw while reading.
            __handler.reclaimOutgoing(__og);
        }
    }
}
