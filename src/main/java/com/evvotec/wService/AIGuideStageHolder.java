/*
 * Mutable box that lets a method return an AIGuideStage through an argument.
 */
package com.evvotec.wService;

/**
 * 引导用户进行AI的行为
 **/
public final class AIGuideStageHolder
{
    public AIGuideStageHolder()
    {
    }

    public AIGuideStageHolder(AIGuideStage value)
    {
        this.value = value;
    }

    public AIGuideStage value;
}
