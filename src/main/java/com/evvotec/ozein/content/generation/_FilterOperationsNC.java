/*
 * Declares the Filter operations once more with no Ice.Current or context parameter. Names,
 * argument order and return types match _FilterOperations, so code that needs no request details
 * can implement these plain signatures.
 */
package com.evvotec.ozein.content.generation;

import com.evvotec.ozein.content.generation.model.Audit;
import com.evvotec.ozein.content.generation.model.Result;
import com.evvotec.ozein.content.generation.model.ResultMore;

import java.util.List;

public interface _FilterOperationsNC
{
    Result checkAndFilterContent(int type, int aduitType, String content);

    ResultMore checkAndFilterContentForMore(int type, int aduitType, java.util.List<String> content);

    /**
     * Unlike the two checkAndFilterContent methods, this one returns a bare int rather than a
     * Result or ResultMore.
     */
    int checkAndFilter(int flag, int type, int mode, String content);

    java.util.Map<String, String> antispamFilter(java.util.Map<String, String> ctx);

    String getServerStatus(String _str);

    void reload(String _str);

    void reloadKeywordByName(String _str);

    void setSwitch(String _str, boolean enabled);

    void reloadKeyword(int _type);

    void reloadAllKeyword();

    Audit getAduitType(int type, int aduitType, String content);

    Audit getDiaryAduitType(int type, String content);

    java.util.Map<String, java.util.List<String>> ozeinContent(java.util.Map<String, java.util.List<String>> ctx);

    List< com.evvotec.ozein.content.generation.model.Word > getWordList(int _type, String _str);

    String lable(int _type, String _str);

    String lableByName(String _str1, String _str2);
}
