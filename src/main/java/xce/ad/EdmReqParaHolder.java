/*
 * Mutable box so an EdmReqPara can be handed back through a parameter.
 */
package xce.ad;

public final class EdmReqParaHolder
{
    public EdmReqPara value;

    public
    EdmReqParaHolder()
    {
    }

    public
    EdmReqParaHolder(EdmReqPara value)
    {
        this.value = value;
    }
}
