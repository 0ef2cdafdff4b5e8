/*
 * Client-side marshaling for five user-score operations, each written as int arguments into an
 * Outgoing borrowed from the handler of Ice._ObjectDelM. The four void operations send their ints,
 * invoke, and if any reply arrived, turn a user exception into UnknownUserException and skip the
 * empty result encapsulation. getUserScore differs by always reading its reply: it opens the
 * encapsulation and reads one int as the result. Every method returns its Outgoing to the handler
 * in a finally block, and local failures while reading a reply are wrapped in
 * IceInternal.LocalExceptionWrapper with a false flag.
 */
package com.evvotec.wservice.userscore;

/**
 * Marshaling delegate of UserScoreLogic.
 */
public final class _UserScoreLogicDelM extends Ice._ObjectDelM implements _UserScoreLogicDel
{
    /**
     * Writes userId, uniqueId and scoreSource in that order, which is the order the receiving side
     * must read them.
     */
    public void addScore(int userId, int uniqueId, int scoreSource, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The name "addScore" selects the servant method on the receiving side; Normal mode marks
        // the call as not idempotent.
        IceInternal.Outgoing __og = __handler.getOutgoing("addScore", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(uniqueId);
                __os.writeInt(scoreSource);
            }
            catch(Ice.LocalException __ex)
            {
                // Marshaling failures go to abort on the Outgoing instead of being thrown from
                // here.
                __og.abort(__ex);
            }
            // A false result means the reply carries a user exception rather than normal results.
            boolean __ok = __og.invoke();
            // Without reply data, as for a call that waits for no reply, nothing is read back.
            if(!__og.is().isEmpty())
            {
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
                            // No user exceptions are declared for addScore, so any that arrives is
                            // reported only by its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // The void reply is an empty encapsulation and is skipped to consume it.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // The false flag marks a failure that happened after the request went out.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returns the Outgoing to the handler on every exit, including exceptions.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userId then score; reply handling matches addScore.
     */
    public void setScore(int userId, int score, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setScore", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(score);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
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
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the single userId; reply handling matches addScore.
     */
    public void updateCache(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateCache", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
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
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends id then state for updateServerState, with the same reply handling.
     */
    public void updateServerState(int id, int state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateServerState", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                __os.writeInt(state);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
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
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Unlike the void operations, the reply is read without an isEmpty guard, because an int
     * result is expected.
     */
    public int getUserScore(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUserScore", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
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
                        // A user exception from the server is reduced to UnknownUserException with
                        // its type name, as in the void methods.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result is the only value in the reply encapsulation: one int read between
                // startReadEncaps and endReadEncaps.
                __is.startReadEncaps();
                int __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while decoding the reply is wrapped with the false flag and ends the
                // call without a result.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after the return value is computed, so the Outgoing is reclaimed before the int
            // reaches the caller.
            __handler.reclaimOutgoing(__og);
        }
    }
}
