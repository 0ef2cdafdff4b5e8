package com.evvotec.socialgraph;

import java.util.List;

import xce.socialgraph.RecommendItem;

/**
 * Client proxy contract with two calls, each returning a RecommendItem array. One takes a host id
 * and a list of phone strings, the other a single mobile string. Each call has an overload that
 * also sends an Ice context map.
 */
public interface SocialGraphPhoneBookManagerPrx extends Ice.ObjectPrx
{
    public RecommendItem[] getUserPhoneBookRcdPositive(int hostid, List<String> phones);
    public RecommendItem[] getUserPhoneBookRcdPositive(int hostid, List<String> phones, java.util.Map<String, String> __ctx);

    public RecommendItem[] findUploaders(String mobile);
    public RecommendItem[] findUploaders(String mobile, java.util.Map<String, String> __ctx);
}
