/*
 * Proxy type for BuddyGroupInfo that adds no operations beyond Ice.ObjectPrx.
 */
package com.meltavex.privacygroup;

public interface BuddyGroupInfoPrx extends Ice.ObjectPrx
{
}
