/*
 * Server-side base class for Filter servants, built like the UserActivity skeleton. __dispatch
 * finds the operation name in the sorted __all table and calls a static ___ method. That method
 * unpacks the arguments, calls the servant's Current-taking method and writes the result. Results
 * range from plain ints and strings to the Result, ResultMore and Audit structs, which are written
 * through their own __write, a Word list written by seqWordHelper, and map types written by their
 * helper classes. The Current-less overloads forward with a null Current, and the BasicStream
 * __write and __read handle only an empty slice for this type.
 */
package com.evvotec.ozein.content.generation;

/**
 * Server skeleton of ::com::evvotec::ozein::content::generation::Filter: unmarshals each request and calls the servant.
 */
public abstract class _FilterDisp extends Ice.ObjectImpl implements Filter
{
    /**
     * Always refuses, so a Filter servant's state cannot be copied through this hook.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted for ice_isA's binarySearch. "::Ice::Object" precedes "::com..." because 'I' is
     * below 'c', so index 1 is Filter's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::ozein::content::generation::Filter"
    };

    /**
     * Any id missing from __ids gives a negative search index and therefore false.
     */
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

    /**
     * Index 1 is the most-derived id, given the sort order of __ids.
     */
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
     * Here ctx is the operation's own map argument, not an Ice request context. It is passed on as
     * data, and the Current is null.
     */
    public final java.util.Map<String, String> antispamFilter(java.util.Map<String, String> ctx)
    {
        return antispamFilter(ctx, null);
    }

    /**
     * Like every overload in this group, this passes null as the Current, so an implementation
     * reached this way must not rely on it.
     */
    public final int checkAndFilter(int flag, int type, int mode, String content)
    {
        return checkAndFilter(flag, type, mode, content, null);
    }

    public final com.evvotec.ozein.content.generation.model.Result checkAndFilterContent(int type, int aduitType, String content)
    {
        return checkAndFilterContent(type, aduitType, content, null);
    }

    public final com.evvotec.ozein.content.generation.model.ResultMore checkAndFilterContentForMore(int type, int aduitType, java.util.List<String> content)
    {
        return checkAndFilterContentForMore(type, aduitType, content, null);
    }

    public final com.evvotec.ozein.content.generation.model.Audit getAduitType(int type, int aduitType, String content)
    {
        return getAduitType(type, aduitType, content, null);
    }

    public final com.evvotec.ozein.content.generation.model.Audit getDiaryAduitType(int type, String content)
    {
        return getDiaryAduitType(type, content, null);
    }

    public final String getServerStatus(String _str)
    {
        return getServerStatus(_str, null);
    }

    public final java.util.List<com.evvotec.ozein.content.generation.model.Word> getWordList(int _type, String _str)
    {
        return getWordList(_type, _str, null);
    }

    public final String lable(int _type, String _str)
    {
        return lable(_type, _str, null);
    }

    public final String lableByName(String _str1, String _str2)
    {
        return lableByName(_str1, _str2, null);
    }

    public final java.util.Map<String, java.util.List<String>> ozeinContent(java.util.Map<String, java.util.List<String>> ctx)
    {
        return ozeinContent(ctx, null);
    }

    /**
     * The void overloads return nothing and simply forward with a null Current.
     */
    public final void reload(String _str)
    {
        reload(_str, null);
    }

    public final void reloadAllKeyword()
    {
        reloadAllKeyword(null);
    }

    public final void reloadKeyword(int _type)
    {
        reloadKeyword(_type, null);
    }

    public final void reloadKeywordByName(String _str)
    {
        reloadKeywordByName(_str, null);
    }

    public final void setSwitch(String _str, boolean enabled)
    {
        setSwitch(_str, enabled, null);
    }

    /**
     * __checkMode compares the caller's mode with Normal first. The servant must return a non-null
     * Result, because the reply is written by calling __write on it.
     */
    public static Ice.DispatchStatus ___checkAndFilterContent(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int type = __is.readInt();
        int aduitType = __is.readInt();
        String content = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.ozein.content.generation.model.Result __ret = __obj.checkAndFilterContent(type, aduitType, content, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The content list is read with seqStrHelper after the two ints, and the ResultMore that comes
     * back is written through its own __write.
     */
    public static Ice.DispatchStatus ___checkAndFilterContentForMore(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int type = __is.readInt();
        int aduitType = __is.readInt();
        java.util.List<String> content = seqStrHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.ozein.content.generation.model.ResultMore __ret = __obj.checkAndFilterContentForMore(type, aduitType, content, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The arguments are read in the order flag, type, mode, content, and the int result is written
     * to the reply.
     */
    public static Ice.DispatchStatus ___checkAndFilter(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int flag = __is.readInt();
        int type = __is.readInt();
        int mode = __is.readInt();
        String content = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.checkAndFilter(flag, type, mode, content, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The map argument is read and the result map written with the same helper,
     * MyUtil.PropertyMapHelper, so the request and the reply share one encoding.
     */
    public static Ice.DispatchStatus ___antispamFilter(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> ctx = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String> __ret = __obj.antispamFilter(ctx, __current);
        MyUtil.PropertyMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one string argument and writes the servant's string reply.
     */
    public static Ice.DispatchStatus ___getServerStatus(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String _str = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.getServerStatus(_str, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Void operation: the string argument is read, and nothing is written on success.
     */
    public static Ice.DispatchStatus ___reload(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String _str = __is.readString();
        __is.endReadEncaps();
        __obj.reload(_str, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Void operation that takes a single string argument.
     */
    public static Ice.DispatchStatus ___reloadKeywordByName(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String _str = __is.readString();
        __is.endReadEncaps();
        __obj.reloadKeywordByName(_str, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the string and then the bool, in that order.
     */
    public static Ice.DispatchStatus ___setSwitch(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String _str = __is.readString();
        boolean enabled = __is.readBool();
        __is.endReadEncaps();
        __obj.setSwitch(_str, enabled, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Void operation that takes a single int argument.
     */
    public static Ice.DispatchStatus ___reloadKeyword(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int _type = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadKeyword(_type, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadAllKeyword(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // This operation has no in-parameters, so the request encapsulation is skipped rather than
        // opened and read.
        __inS.is().skipEmptyEncaps();
        __obj.reloadAllKeyword(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The Audit result must be non-null, because it is written by calling its own __write.
     */
    public static Ice.DispatchStatus ___getAduitType(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int type = __is.readInt();
        int aduitType = __is.readInt();
        String content = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.ozein.content.generation.model.Audit __ret = __obj.getAduitType(type, aduitType, content, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads only type and content; unlike getAduitType there is no second int. The Audit reply
     * follows the same non-null rule.
     */
    public static Ice.DispatchStatus ___getDiaryAduitType(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int type = __is.readInt();
        String content = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.ozein.content.generation.model.Audit __ret = __obj.getDiaryAduitType(type, content, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The map of string lists is read and the result written with one helper type, so the request
     * and the reply share one encoding.
     */
    public static Ice.DispatchStatus ___ozeinContent(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, java.util.List<String>> ctx = com.meltavex.buddy.Str2StrSeqMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, java.util.List<String>> __ret = __obj.ozeinContent(ctx, __current);
        com.meltavex.buddy.Str2StrSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an int and then a string, and the list the servant returns is written by
     * seqWordHelper.
     */
    public static Ice.DispatchStatus ___getWordList(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int _type = __is.readInt();
        String _str = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<com.evvotec.ozein.content.generation.model.Word> __ret = __obj.getWordList(_type, _str, __current);
        seqWordHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an int and a string and writes back the servant's string result.
     */
    public static Ice.DispatchStatus ___lable(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int _type = __is.readInt();
        String _str = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.lable(_type, _str, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The two strings are read in order, so _str1 and _str2 keep the positions the caller wrote
     * them in.
     */
    public static Ice.DispatchStatus ___lableByName(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String _str1 = __is.readString();
        String _str2 = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.lableByName(_str1, _str2, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for binarySearch, with each name's index equal to its case label in
     * __dispatch. For example, "reloadAllKeyword" precedes "reloadKeyword" because 'A' is below
     * 'K', and "reloadKeyword" precedes "reloadKeywordByName" as its prefix, giving positions 16,
     * 17 and 18.
     */
    private final static String[] __all =
    {
        "antispamFilter",
        "checkAndFilter",
        "checkAndFilterContent",
        "checkAndFilterContentForMore",
        "getAduitType",
        "getDiaryAduitType",
        "getServerStatus",
        "getWordList",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "lable",
        "lableByName",
        "ozeinContent",
        "reload",
        "reloadAllKeyword",
        "reloadKeyword",
        "reloadKeywordByName",
        "setSwitch"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The 20 names map to cases 0 to 19. Any name that is not present yields a negative
        // position, which matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___antispamFilter(this, in, __current);
            case 1:
                return ___checkAndFilter(this, in, __current);
            case 2:
                return ___checkAndFilterContent(this, in, __current);
            case 3:
                return ___checkAndFilterContentForMore(this, in, __current);
            case 4:
                return ___getAduitType(this, in, __current);
            case 5:
                return ___getDiaryAduitType(this, in, __current);
            case 6:
                return ___getServerStatus(this, in, __current);
            case 7:
                return ___getWordList(this, in, __current);
            case 8:
                return ___ice_id(this, in, __current);
            case 9:
                return ___ice_ids(this, in, __current);
            case 10:
                return ___ice_isA(this, in, __current);
            case 11:
                return ___ice_ping(this, in, __current);
            case 12:
                return ___lable(this, in, __current);
            case 13:
                return ___lableByName(this, in, __current);
            case 14:
                return ___ozeinContent(this, in, __current);
            case 15:
                return ___reload(this, in, __current);
            case 16:
                return ___reloadAllKeyword(this, in, __current);
            case 17:
                return ___reloadKeyword(this, in, __current);
            case 18:
                return ___reloadKeywordByName(this, in, __current);
            case 19:
                return ___setSwitch(this, in, __current);
        }
        // Reached for any operation name missing from __all.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the Filter type id and an empty slice before the base Ice::Object part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Reads the type id only when __rid is true, then always lets the base class read its own id.
     */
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
     * This stream API is not supported for Filter, and any use of it fails with a
     * MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::ozein::content::generation::Filter was not generated with stream support";
        throw ex;
    }

    /**
     * Reading through this stream API is refused in the same way as writing.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::ozein::content::generation::Filter was not generated with stream support";
        throw ex;
    }
}
