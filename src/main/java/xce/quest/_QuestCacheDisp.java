/*
 * Server-side skeleton for the quest cache. __dispatch binary-searches the operation name in __all
 * and calls a static ___ method that unmarshals the arguments, invokes the QuestCache servant, and
 * writes any result. Operations that return Tip or TipFlow class instances write them as object
 * references and then flush them with writePendingObjects. The final no-context overloads forward
 * to the servant with a null Ice.Current.
 */
package xce.quest;

/**
 * Server skeleton of ::xce::quest::QuestCache: unmarshals each request and calls the servant.
 */
public abstract class _QuestCacheDisp extends Ice.ObjectImpl implements QuestCache
{
    /**
     * Copying servant state is not supported; this always throws.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted because ice_isA binary-searches it; index 1 is the QuestCache id returned by
     * ice_id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::quest::QuestCache"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local shortcuts like this one pass a null Ice.Current to the servant's context-taking
     * method.
     */
    public final void click(int tipId, int type)
    {
        click(tipId, type, null);
    }

    public final TipFlow[] listFlows()
    {
        return listFlows(null);
    }

    public final Tip[] listTips()
    {
        return listTips(null);
    }

    public final void newFlow(int flowId)
    {
        newFlow(flowId, null);
    }

    public final void renewFlow()
    {
        renewFlow(null);
    }

    public final void renewTips()
    {
        renewTips(null);
    }

    public final void responseUrl(int type, String rtnUrl)
    {
        responseUrl(type, rtnUrl, null);
    }

    public final Tip show(int type)
    {
        return show(type, null);
    }

    /**
     * Reads the single flow id from the request encapsulation before calling the servant; newFlow
     * writes no result.
     */
    public static Ice.DispatchStatus ___newFlow(QuestCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int flowId = __is.readInt();
        __is.endReadEncaps();
        __obj.newFlow(flowId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___renewTips(QuestCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Operations without parameters still receive an empty encapsulation, which is skipped so
        // the input stream is fully consumed.
        __inS.is().skipEmptyEncaps();
        __obj.renewTips(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___renewFlow(QuestCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.renewFlow(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___show(QuestCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Tip __ret = __obj.show(type, __current);
        // The returned Tip is written as an object reference; writePendingObjects then marshals
        // the referenced instance itself, without which the client could not rebuild the Tip.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___click(QuestCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // tipId is read before type, the same order the proxy must write them.
        int tipId = __is.readInt();
        int type = __is.readInt();
        __is.endReadEncaps();
        __obj.click(tipId, type, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___listTips(QuestCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Tip[] __ret = __obj.listTips(__current);
        // TipSeqHelper writes the count and references, and the instances follow through
        // writePendingObjects; a null array reaches the client as an empty one.
        TipSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___listFlows(QuestCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        TipFlow[] __ret = __obj.listFlows(__current);
        TipFlowSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___responseUrl(QuestCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int type = __is.readInt();
        // Reads type then rtnUrl; nothing is written back.
        String rtnUrl = __is.readString();
        __is.endReadEncaps();
        __obj.responseUrl(type, rtnUrl, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in alphabetical order, with indices matching the case labels in __dispatch,
     * including the built-in ice_ operations placed among the quest ones.
     */
    private final static String[] __all =
    {
        "click",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "listFlows",
        "listTips",
        "newFlow",
        "renewFlow",
        "renewTips",
        "responseUrl",
        "show"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "show" sorts last and lands at index 11, ___show; a name not in the table
        // gives a negative index and falls through to OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___click(this, in, __current);
            case 1:
                return ___ice_id(this, in, __current);
            case 2:
                return ___ice_ids(this, in, __current);
            case 3:
                return ___ice_isA(this, in, __current);
            case 4:
                return ___ice_ping(this, in, __current);
            case 5:
                return ___listFlows(this, in, __current);
            case 6:
                return ___listTips(this, in, __current);
            case 7:
                return ___newFlow(this, in, __current);
            case 8:
                return ___renewFlow(this, in, __current);
            case 9:
                return ___renewTips(this, in, __current);
            case 10:
                return ___responseUrl(this, in, __current);
            case 11:
                return ___show(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the QuestCache type id and an empty slice, then the base part. __read below consumes
     * them in the same order, reading the id itself only when __rid is true.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Stream-API marshaling always fails with MarshalException for this type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::quest::QuestCache was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::quest::QuestCache was not generated with stream support";
        throw ex;
    }
}
