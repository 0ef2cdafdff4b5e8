/*
 * Mutable box around an Integer list, letting a callee replace the caller's list.
 */
package xce.socialgraph;

import java.util.List;

public final class IdSeqHolder
{
    public IdSeqHolder()
    {
    }

    public IdSeqHolder(List<Integer> value)
    {
        this.value = value;
    }

    public List<Integer> value;
}
