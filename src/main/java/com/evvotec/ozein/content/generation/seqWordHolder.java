/*
 * Boxes a list of Word, the type seqWordHelper streams, in a public field a callee can reassign.
 */
package com.evvotec.ozein.content.generation;

import com.evvotec.ozein.content.generation.model.Word;

import java.util.List;

public final class seqWordHolder
{
    public seqWordHolder()
    {
    }

    public seqWordHolder(List<Word> value)
    {
        this.value = value;
    }

    public List<Word> value;
}
