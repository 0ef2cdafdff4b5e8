/*
 * Delegate type for HomeStep that adds nothing to _BaseStepDel.
 */
package xce.footprint;

public interface _HomeStepDel extends _BaseStepDel
{
}
