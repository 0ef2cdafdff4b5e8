package xce.PageInput;

/**
 * Operations of ::xce::PageInput::PageInputData, as a servant implements them.
 */
public interface _PageInputDataOperations
{
}
