/*
 * Box whose public field holds a map from integer keys to IPTable arrays, set through the
 * constructor or directly.
 */
package mop.hi.svc.iptab;

import java.util.Map;

/**
 *  holder class
 **/
public final class UnivIPTablesHolder
{
    public
    UnivIPTablesHolder()
    {
    }

    public
    UnivIPTablesHolder(Map<Integer, IPTable[]> value)
    {
        this.value = value;
    }

    public Map<Integer, IPTable[]> value;
}
