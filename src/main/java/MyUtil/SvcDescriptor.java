package MyUtil;

/**
 * Servant type of ::MyUtil::SvcDescriptor.
 */
public interface SvcDescriptor extends Ice.Object, _SvcDescriptorOperations, _SvcDescriptorOperationsNC
{
}
