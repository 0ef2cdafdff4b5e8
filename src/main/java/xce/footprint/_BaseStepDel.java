package xce.footprint;

/**
 * Delegate of BaseStep.
 */
public interface _BaseStepDel extends Ice._ObjectDel
{
}
