/*
 * Server-side dispatch for the QuestLogic interface: __dispatch looks up the operation name and
 * calls a static handler that checks the call mode, reads the arguments from the request
 * encapsulation in wire order and calls the abstract five-argument servant method with the
 * request's Ice.Current. Concrete servants subclass this type and implement those methods; the
 * shorter convenience overloads forward to them with a null Current. Type-identity queries are
 * answered from __ids, and the class marshals itself as an empty slice over its base.
 */
package xce.quest;

/**
 * Server skeleton of ::xce::quest::QuestLogic: unmarshals each request and calls the servant.
 */
public abstract class _QuestLogicDisp extends Ice.ObjectImpl implements QuestLogic
{
    /**
     * Always refuses, so a servant of this type cannot copy state from another object.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted because ice_isA searches it with binarySearch; "::Ice::Object" sorts before
     * "::xce::quest::QuestLogic", and index 1 is this interface's own type id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::quest::QuestLogic"
    };

    public boolean ice_isA(String s)
    {
        // Any non-negative index means the name is one of the two ids, e.g. "::Ice::Object" gives
        // 0, while an unknown name gives a negative value and so false.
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

    public final void addTip(String name, String description, String icon, int type)
    {
        // Local call path: forwards with a null Ice.Current, since no request is involved.
        addTip(name, description, icon, type, null);
    }

    public final void modifyTip(int tipId, String name, String description, String icon)
    {
        modifyTip(tipId, name, description, icon, null);
    }

    public final void removeTip(int tipId)
    {
        removeTip(tipId, null);
    }

    public final void renew()
    {
        renew(null);
    }

    public final void setTipFlow(TipFlow flow)
    {
        setTipFlow(flow, null);
    }

    public static Ice.DispatchStatus ___addTip(QuestLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Verifies the request's operation mode against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments must be read in the same order the caller wrote them: name, description, icon,
        // then type.
        __is.startReadEncaps();
        String name = __is.readString();
        String description = __is.readString();
        String icon = __is.readString();
        int type = __is.readInt();
        __is.endReadEncaps();
        __obj.addTip(name, description, icon, type, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeTip(QuestLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tipId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeTip(tipId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___modifyTip(QuestLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tipId = __is.readInt();
        String name = __is.readString();
        String description = __is.readString();
        String icon = __is.readString();
        __is.endReadEncaps();
        __obj.modifyTip(tipId, name, description, icon, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setTipFlow(QuestLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The class instance arrives through a patcher into this holder, so flow.value is filled
        // in only once the pending objects are read below.
        Ice.ObjectHolder flow = new Ice.ObjectHolder();
        __is.readObject(flow.getPatcher());
        // Class instances follow the regular arguments in the encapsulation, so until this call
        // flow.value can still be null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTipFlow((TipFlow)flow.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___renew(QuestLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // renew takes no arguments, so the empty encapsulation is skipped instead of read.
        __inS.is().skipEmptyEncaps();
        __obj.renew(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted so __dispatch can binarySearch it, and each index must match its case in the switch,
     * e.g. "renew" sits at 7.
     */
    private final static String[] __all =
    {
        "addTip",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "modifyTip",
        "removeTip",
        "renew",
        "setTipFlow"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name not in __all gives a negative position, which matches no case and falls through
        // to OperationNotExistException; "setTipFlow" yields 8 and goes to ___setTipFlow.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addTip(this, in, __current);
            case 1:
                return ___ice_id(this, in, __current);
            case 2:
                return ___ice_ids(this, in, __current);
            case 3:
                return ___ice_isA(this, in, __current);
            case 4:
                return ___ice_ping(this, in, __current);
            case 5:
                return ___modifyTip(this, in, __current);
            case 6:
                return ___removeTip(this, in, __current);
            case 7:
                return ___renew(this, in, __current);
            case 8:
                return ___setTipFlow(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and an empty slice, as this type has no data members of its own, then
        // lets the base class add its slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still in the stream; the base class is always passed
        // true.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream path always throws a MarshalException with the reason below.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::quest::QuestLogic was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::quest::QuestLogic was not generated with stream support";
        throw ex;
    }
}
