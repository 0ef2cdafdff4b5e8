package idcache;

/**
 * Servant type of ::idcache::DoubleAccountId2RelatedIdSetter.
 */
public interface DoubleAccountId2RelatedIdSetter extends Ice.Object, _DoubleAccountId2RelatedIdSetterOperations, _DoubleAccountId2RelatedIdSetterOperationsNC
{
}
