/*
 * Holder that carries one UserCacheData3Prx in its public value field, null unless set.
 */
package xce.usercache;

public final class UserCacheData3PrxHolder
{
    public UserCacheData3PrxHolder()
    {
    }
    
    public UserCacheData3PrxHolder(UserCacheData3Prx value)
    {
        this.value = value;
    }
    
    public UserCacheData3Prx value;
}
