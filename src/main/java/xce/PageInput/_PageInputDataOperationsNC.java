package xce.PageInput;

/**
 * Operations of ::xce::PageInput::PageInputData without Ice.Current.
 */
public interface _PageInputDataOperationsNC
{
}
