/*
 * Writes and reads a list of Word values on an Ice BasicStream as a size followed by each Word's
 * four ints.
 */
package com.evvotec.ozein.content.generation;

import IceInternal.BasicStream;

import com.evvotec.ozein.content.generation.model.Word;

import java.util.ArrayList;
import java.util.List;

public final class seqWordHelper
{
    public static void write(BasicStream __os, List<Word> __v)
    {
        // A null list is written as size 0, so it reads back as an empty list rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Word __elem : __v)
            {
                __elem.__write(__os);
            }
        }
    }

    public static List<Word> read(BasicStream __is)
    {
        List<Word> __v;
        __v = new ArrayList<Word>();
        final int __len0 = __is.readSize();
        // Checks the claimed count against the bytes left in the stream, at 16 bytes per Word,
        // before any Word is built.
        __is.checkFixedSeq(__len0, 16);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            Word __elem;
            __elem = new Word();
            __elem.__read(__is);
            __v.add(__elem);
        }
        return __v;
    }
}
