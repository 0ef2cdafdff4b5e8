package xce.menu;

/**
* <p>Java class for FavoriteMenuLogicManagerPrx, wrap proxy in class to support null</p>
*/
public final class FavoriteMenuLogicManagerPrxHolder
{
    public FavoriteMenuLogicManagerPrxHolder()
    {
    }

    public FavoriteMenuLogicManagerPrxHolder(FavoriteMenuLogicManagerPrx value)
    {
        this.value = value;
    }

    /**
     * Public and mutable so callers can read or replace it; starts null.
     */
    public FavoriteMenuLogicManagerPrx value;
}
