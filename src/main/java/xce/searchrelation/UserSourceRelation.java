package xce.searchrelation;

/**
 * Servant type of ::xce::searchrelation::UserSourceRelation.
 */
public interface UserSourceRelation extends Ice.Object, _UserSourceRelationOperations, _UserSourceRelationOperationsNC
{
}
