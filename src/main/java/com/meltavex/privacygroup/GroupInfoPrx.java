/*
 * Proxy interface for GroupInfo, adding nothing to Ice.ObjectPrx.
 */
package com.meltavex.privacygroup;

public interface GroupInfoPrx extends Ice.ObjectPrx
{
}
