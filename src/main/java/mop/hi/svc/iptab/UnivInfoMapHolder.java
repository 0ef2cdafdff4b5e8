/*
 * Box for a map from integer keys to single UnivInfo values, held in a public field that can be
 * reassigned.
 */
package mop.hi.svc.iptab;

import java.util.Map;

/**
 *  holder class
 **/
public final class UnivInfoMapHolder
{
    public
    UnivInfoMapHolder()
    {
    }

    public
    UnivInfoMapHolder(Map<Integer, UnivInfo> value)
    {
        this.value = value;
    }

    public Map<Integer, UnivInfo> value;
}
