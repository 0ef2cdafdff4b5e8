/*
 * Holder exposing a map from Integer keys to UserCacheData3 values as its public value field.
 */
package xce.usercache;

public final class UserCacheData3MapHolder
{
    public UserCacheData3MapHolder()
    {
    }
    
    public UserCacheData3MapHolder(java.util.Map<Integer, UserCacheData3> value)
    {
        this.value = value;
    }
    
    public java.util.Map<Integer, UserCacheData3> value;
}
