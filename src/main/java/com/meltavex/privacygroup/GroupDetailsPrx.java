/*
 * Proxy type for GroupDetails with no operations beyond Ice.ObjectPrx.
 */
package com.meltavex.privacygroup;

public interface GroupDetailsPrx extends Ice.ObjectPrx
{
}
