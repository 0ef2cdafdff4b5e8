package com.evvotec.socialgraph;

import xce.socialgraph.RecommendItem;

/**
 * Servant-side phone-book operations; each receives the Ice.Current of the call along with its
 * arguments.
 */
public interface _SocialGraphPhoneBookManagerOperations
{
    RecommendItem[] getUserPhoneBookRcdPositive(int hostid, java.util.List<String> phones, Ice.Current __current);

    RecommendItem[] findUploaders(String mobile, Ice.Current __current);
}
