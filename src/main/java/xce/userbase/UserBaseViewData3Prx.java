/*
 * Ice proxy type for UserBaseViewData3, adding no operations beyond ObjectPrx.
 */
package xce.userbase;

import Ice.ObjectPrx;

public interface UserBaseViewData3Prx extends ObjectPrx{
}
