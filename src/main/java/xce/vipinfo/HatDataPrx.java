/*
 * Typed proxy interface for HatData objects; adds nothing to Ice.ObjectPrx.
 */
package xce.vipinfo;

public interface HatDataPrx extends Ice.ObjectPrx
{
}
