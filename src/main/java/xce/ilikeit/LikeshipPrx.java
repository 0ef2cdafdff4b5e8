/*
 * Typed proxy for Likeship; it adds nothing to Ice.ObjectPrx.
 */
package xce.ilikeit;

public interface LikeshipPrx extends Ice.ObjectPrx
{
}
