/*
 * A typed proxy interface that adds no operations beyond those of Ice.ObjectPrx.
 */
package xce.userbase;

public interface UserBaseViewDataNPrx extends Ice.ObjectPrx
{
}
