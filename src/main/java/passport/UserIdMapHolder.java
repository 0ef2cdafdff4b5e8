/*
 * Mutable box whose public field holds a string-to-integer map, which callers may read or replace.
 */
package passport;

import java.util.Map;

public final class UserIdMapHolder 
{
    public Map<String, Integer> value;

    public UserIdMapHolder()
    {
    }

    public UserIdMapHolder(Map<String, Integer> value)
    {
        this.value = value;
    }
}
