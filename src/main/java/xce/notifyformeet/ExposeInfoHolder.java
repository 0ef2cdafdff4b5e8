/*
 * Mutable box whose public value field carries one ExposeInfo.
 */
package xce.notifyformeet;

public final class ExposeInfoHolder
{
    public ExposeInfoHolder()
    {
    }

    public ExposeInfoHolder(ExposeInfo value)
    {
        this.value = value;
    }

    public ExposeInfo value;
}
