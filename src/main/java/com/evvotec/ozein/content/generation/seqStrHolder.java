/*
 * Boxes a list of strings in a public field a callee can reassign.
 */
package com.evvotec.ozein.content.generation;

import java.util.List;

public final class seqStrHolder
{
    public seqStrHolder()
    {
    }

    public seqStrHolder(List<String> value)
    {
        this.value = value;
    }

    public List<String> value;
}
