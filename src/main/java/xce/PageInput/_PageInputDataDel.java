package xce.PageInput;

/**
 * Delegate of PageInputData.
 */
public interface _PageInputDataDel extends Ice._ObjectDel
{
}
