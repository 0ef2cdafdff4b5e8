package xce.PageInput;

/**
 * Marshaling delegate of PageInputData.
 */
public final class _PageInputDataDelM extends Ice._ObjectDelM implements _PageInputDataDel
{
}
