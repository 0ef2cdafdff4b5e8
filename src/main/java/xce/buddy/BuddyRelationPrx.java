package xce.buddy;

//
// BuddyRelation class
//
public interface BuddyRelationPrx extends Ice.ObjectPrx
{
}
