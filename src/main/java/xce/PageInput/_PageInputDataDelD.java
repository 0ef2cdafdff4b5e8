package xce.PageInput;

/**
 * Collocated delegate of PageInputData.
 */
public final class _PageInputDataDelD extends Ice._ObjectDelD implements _PageInputDataDel
{
}
