package xce.footprint;

/**
 * Marshaling delegate of BaseStep.
 */
public final class _BaseStepDelM extends Ice._ObjectDelM implements _BaseStepDel
{
}
