/*
 * Holder for a single BarInfoPage in the public field value, null by default.
 */
package xce.socialgraph;

public final class BarInfoPageHolder
{
    public BarInfoPageHolder()
    {
    }

    public BarInfoPageHolder(BarInfoPage value)
    {
        this.value = value;
    }

    public BarInfoPage value;
}
