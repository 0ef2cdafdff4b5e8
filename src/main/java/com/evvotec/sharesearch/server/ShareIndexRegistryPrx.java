/*
 * Client proxy interface for the share index registry. getSearcherGroup returns arrays of
 * container proxies keyed by string for a group type. blockGroup and unblockGroup act on a named
 * group. Every call may carry an optional Ice context.
 */
package com.evvotec.sharesearch.server;

import Ice.ObjectPrx;

import com.evvotec.search2.model.GroupType;

public interface ShareIndexRegistryPrx extends ObjectPrx
{
    public java.util.Map<java.lang.String, ShareIndexContainerPrx[]> getSearcherGroup(GroupType type);
    public java.util.Map<java.lang.String, ShareIndexContainerPrx[]> getSearcherGroup(GroupType type, java.util.Map<java.lang.String, java.lang.String> __ctx);
    public void blockGroup(String groupname);
    public void blockGroup(String groupname, java.util.Map<java.lang.String, java.lang.String> __ctx);
    public void unblockGroup(String groupname);
    public void unblockGroup(String groupname, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
