package xce.footprint;

/**
 * Collocated delegate of BaseStep.
 */
public final class _BaseStepDelD extends Ice._ObjectDelD implements _BaseStepDel
{
}
