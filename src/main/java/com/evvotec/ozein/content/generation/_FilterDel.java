/*
 * Declares the Filter service's sixteen operations in the form that extends Ice._ObjectDel, each
 * taking the per-call context map __ctx as its last argument. Any of them may throw
 * IceInternal.LocalExceptionWrapper, which the Ice runtime uses to wrap a local failure during the
 * call, instead of an ordinary Ice exception. The same operations appear in _FilterOperations with
 * an Ice.Current in place of __ctx, and in _FilterOperationsNC with neither. A change to one
 * signature therefore has to be made in all three interfaces.
 */
package com.evvotec.ozein.content.generation;

import Ice._ObjectDel;

import com.evvotec.ozein.content.generation.model.Audit;
import com.evvotec.ozein.content.generation.model.Result;
import com.evvotec.ozein.content.generation.model.ResultMore;

import java.util.List;

public interface _FilterDel extends _ObjectDel
{
    /**
     * Returns one Result, holding an int flag plus content and highLight strings, for the single
     * content string passed in.
     */
    Result checkAndFilterContent(int type, int aduitType, String content, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * List form of the call above: the answer is one ResultMore, with a single flag shared by its
     * contentList and hightLightList.
     */
    ResultMore checkAndFilterContentForMore(int type, int aduitType, java.util.List<String> content, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int checkAndFilter(int flag, int type, int mode, String content, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String> antispamFilter(java.util.Map<String, String> ctx, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    String getServerStatus(String _str, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void reload(String _str, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void reloadKeywordByName(String _str, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setSwitch(String _str, boolean enabled, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void reloadKeyword(int _type, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void reloadAllKeyword(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    Audit getAduitType(int type, int aduitType, String content, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    Audit getDiaryAduitType(int type, String content, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Both the argument and the result map string keys to lists of strings.
     */
    java.util.Map<String, java.util.List<String>> ozeinContent(java.util.Map<String, java.util.List<String>> ctx, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Each Word returned is four ints, begin, length, type and level, and a list of them is what
     * seqWordHelper writes and reads.
     */
    List< com.evvotec.ozein.content.generation.model.Word > getWordList(int _type, String _str, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    String lable(int _type, String _str, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    String lableByName(String _str1, String _str2, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
