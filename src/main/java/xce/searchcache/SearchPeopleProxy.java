package xce.searchcache;

/**
 * Servant type of ::xce::searchcache::SearchPeopleProxy.
 */
public interface SearchPeopleProxy extends Ice.Object, _SearchPeopleProxyOperations, _SearchPeopleProxyOperationsNC
{
}
