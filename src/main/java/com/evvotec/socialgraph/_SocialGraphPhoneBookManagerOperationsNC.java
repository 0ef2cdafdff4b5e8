package com.evvotec.socialgraph;

import xce.socialgraph.RecommendItem;

/**
 * The phone-book operations without the Ice.Current parameter, same arguments otherwise.
 */
public interface _SocialGraphPhoneBookManagerOperationsNC
{
    RecommendItem[] getUserPhoneBookRcdPositive(int hostid, java.util.List<String> phones);

    RecommendItem[] findUploaders(String mobile);
}
