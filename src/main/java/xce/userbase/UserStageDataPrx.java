/*
 * Typed proxy for the remote UserStageData object; it declares no operations of its own.
 */
package xce.userbase;

import Ice.ObjectPrx;

public interface UserStageDataPrx extends ObjectPrx
{
}
