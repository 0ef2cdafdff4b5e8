/*
 * Box for a map from integer keys to IPTable values, kept in a public field that can be reassigned
 * after construction.
 */
package mop.hi.svc.iptab;

import java.util.Map;

/**
 *  holder class
 **/
public final class ID2IPTableMapHolder
{
    public
    ID2IPTableMapHolder()
    {
    }

    public
    ID2IPTableMapHolder(Map<Integer, IPTable> value)
    {
        this.value = value;
    }

    public Map<Integer, IPTable> value;
}
