package idcache;

/**
 * Servant type of ::idcache::VirtualId2RelatedIdSetter.
 */
public interface VirtualId2RelatedIdSetter extends Ice.Object, _VirtualId2RelatedIdSetterOperations, _VirtualId2RelatedIdSetterOperationsNC
{
}
