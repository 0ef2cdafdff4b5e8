package xce.menu;

/**
* <p>Java interface mapped from Slice interface FavoriteMenuLogicManager</p>
*/
public interface FavoriteMenuLogicManager
extends Ice.Object, _FavoriteMenuLogicManagerOperations, _FavoriteMenuLogicManagerOperationsNC
{
}
