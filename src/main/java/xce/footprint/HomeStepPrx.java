/*
 * Typed proxy marker for HomeStep that adds nothing to BaseStepPrx.
 */
package xce.footprint;

public interface HomeStepPrx extends BaseStepPrx
{
}
