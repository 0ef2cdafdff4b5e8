/*
 * Boxes one Word in a public field a callee can reassign.
 */
package com.evvotec.ozein.content.generation.model;

public final class WordHolder
{
    public WordHolder()
    {
    }

    public WordHolder(Word value)
    {
        this.value = value;
    }

    public Word value;
}
