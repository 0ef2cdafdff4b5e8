/*
 * Queries GetRelation asynchronously for a list of id pairs and delivers a RelationStatus and a
 * ReturnCode for each pair to a subclass. __invoke writes only the pair sequence before sending.
 * __response reads the status map and then the code map from the reply and calls ice_response,
 * while any local or remote failure goes to __finished.
 */
package com.meltavex.buddy;

import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.OutgoingAsync;

import java.util.List;
import java.util.Map;

public abstract class AMI_BuddyDataService_GetRelation extends OutgoingAsync
{
    /**
     * Called only after both maps have been decoded without error; __ret comes first here although
     * it is read second.
     */
    public abstract void ice_response(Map<IdPair, ReturnCode> __ret, Map<IdPair, RelationStatus> value);

    public abstract void ice_exception(LocalException ex);

    public final boolean __invoke(ObjectPrx __prx,
                                  AMI_BuddyDataService_GetRelation __cb, List<IdPair> ids, Map<String, String> __ctx)
    {
        // Acquired before the try, so a failure in the two-way check or in marshalling is released
        // in the catch together with the exception.
        __acquireCallback(__prx);
        try
        {
            ObjectPrxHelperBase prxHelperBase = (ObjectPrxHelperBase) __prx;
            prxHelperBase.__checkTwowayOnly("GetRelation");
            __prepare(__prx, "GetRelation", OperationMode.Normal, __ctx);
            IdPairSeqHelper.write(__os, ids );
            __os.endWriteEncaps();
            return __send();
        }
        catch (LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }

    protected final void __response(boolean __ok)
    {
        Map<IdPair, RelationStatus> value;
        Map<IdPair, ReturnCode> __ret;
        try
        {
            if (!__ok)
            {
                try
                {
                    __throwUserException();
                }
                catch (UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name());
                }
            }

            __is.startReadEncaps();
            value = RelationStatusMapHelper.read(__is);
            __ret = IdPair2RcMapHelper.read(__is);
            __is.endReadEncaps();
        }
        catch (LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, value);
        __releaseCallback();
    }
}
