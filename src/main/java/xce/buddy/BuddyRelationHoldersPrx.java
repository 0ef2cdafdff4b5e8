package xce.buddy;

//
// BuddyRelationHolders class
//
public interface BuddyRelationHoldersPrx extends Ice.ObjectPrx
{
}
