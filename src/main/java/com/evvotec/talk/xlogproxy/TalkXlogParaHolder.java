/*
 * A mutable box around one TalkXlogPara, so a callee can replace the value the caller sees.
 */
package com.evvotec.talk.xlogproxy;

public final class TalkXlogParaHolder
{
    public TalkXlogParaHolder()
    {
    }

    public TalkXlogParaHolder(TalkXlogPara value)
    {
        this.value = value;
    }

    public TalkXlogPara value;
}
