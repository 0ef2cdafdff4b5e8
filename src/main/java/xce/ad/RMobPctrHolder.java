/*
 * Mutable box that lets a callee hand back an RMobPctr through an out parameter.
 */
package xce.ad;

public final class RMobPctrHolder 
{
    public RMobPctrHolder()
    {
    }

    public RMobPctrHolder(RMobPctr value)
    {
        this.value = value;
    }

    public RMobPctr value;
}
