/*
 * Wraps one NiNiNameCheckPrx in a public mutable field that starts as null by default.
 */
package xce.socialgraph;

/**
 * Holder for ice proxy
 *
 **/
public final class NiNiNameCheckPrxHolder
{
    public NiNiNameCheckPrxHolder()
    {
    }

    public NiNiNameCheckPrxHolder(NiNiNameCheckPrx value)
    {
        this.value = value;
    }

    public NiNiNameCheckPrx value;
}
