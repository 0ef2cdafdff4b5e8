/*
 * Asynchronous client side of RebuildAllRelatedIndex, with the same shape as the BuildIndex
 * callback. __invoke writes userId and level into a two-way request and returns the result of
 * __send, or false if preparing the request fails locally. __response decodes the single boolean
 * result and delivers it through ice_response; subclasses supply both abstract methods.
 */
package com.meltavex.search2.friendoffriend;

/**
 * Asynchronous invocation callback for com::renren::search2::friendoffriend::FriendOfFriendIndexerManager::RebuildAllRelatedIndex.
 */
public abstract class AMI_FriendOfFriendIndexerManager_RebuildAllRelatedIndex extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(boolean __ret);
    public abstract void ice_exception(Ice.LocalException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_FriendOfFriendIndexerManager_RebuildAllRelatedIndex __cb, int userId, short level, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("RebuildAllRelatedIndex");
            __prepare(__prx, "RebuildAllRelatedIndex", Ice.OperationMode.Normal, __ctx);
            __os.writeInt(userId);
            __os.writeShort(level);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            // After a local failure the callback is released with that exception and false is
            // returned, so the caller can tell that nothing was sent.
            __releaseCallback(__ex);
            return false;
        }
    }

    protected final void
    __response(boolean __ok)
    {
        boolean __ret;
        try
        {
            // A user exception in the reply is turned into UnknownUserException. The catch block
            // below then routes it to __finished like any other local error, so ice_response is
            // not called for it.
            if(!__ok)
            {
                try
                {
                    __throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // The reply body is an encapsulation holding exactly one boolean; start and end must
            // bracket the read so the stream position stays consistent.
            __is.startReadEncaps();
            __ret = __is.readBool();
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret);
        __releaseCallback();
    }
}
