/*
 * Declares the same sixteen Filter operations as _FilterDel for a servant to implement, each
 * taking an Ice.Current as its last parameter in place of a context map. The Ice runtime passes in
 * that Current on dispatch, and it describes the incoming request, including its context.
 */
package com.evvotec.ozein.content.generation;

import Ice.Current;

import com.evvotec.ozein.content.generation.model.Audit;
import com.evvotec.ozein.content.generation.model.Result;
import com.evvotec.ozein.content.generation.model.ResultMore;

import java.util.List;

/**
 * Each method here has a twin in _FilterOperationsNC with the Current dropped, so the two lists
 * must stay aligned.
 */
public interface _FilterOperations
{
    Result checkAndFilterContent(int type, int aduitType, String content, Current __current);

    ResultMore checkAndFilterContentForMore(int type, int aduitType, java.util.List<String> content, Current __current);

    int checkAndFilter(int flag, int type, int mode, String content, Current __current);

    java.util.Map<String, String> antispamFilter(java.util.Map<String, String> ctx, Current __current);

    String getServerStatus(String _str, Current __current);

    void reload(String _str, Current __current);

    void reloadKeywordByName(String _str, Current __current);

    void setSwitch(String _str, boolean enabled, Current __current);

    void reloadKeyword(int _type, Current __current);

    void reloadAllKeyword(Current __current);

    Audit getAduitType(int type, int aduitType, String content, Current __current);

    Audit getDiaryAduitType(int type, String content, Current __current);

    java.util.Map<String, java.util.List<String>> ozeinContent(java.util.Map<String, java.util.List<String>> ctx, Current __current);

    List< com.evvotec.ozein.content.generation.model.Word > getWordList(int _type, String _str, Current __current);

    String lable(int _type, String _str, Current __current);

    String lableByName(String _str1, String _str2, Current __current);
}
