/*
 * Mutable box for a SearchPeopleProxyPrx, letting a call hand a proxy back through value.
 */
package xce.searchcache;

public final class SearchPeopleProxyPrxHolder
{
    public SearchPeopleProxyPrxHolder()
    {
    }

    public SearchPeopleProxyPrxHolder(SearchPeopleProxyPrx value)
    {
        this.value = value;
    }

    public SearchPeopleProxyPrx value;
}
