/*
 * Wraps one EdmTestPara in a public field so a call can hand one back.
 */
package xce.ad;

public final class EdmTestParaHolder
{
    public EdmTestParaHolder()
    {
    }

    public EdmTestParaHolder(EdmTestPara value)
    {
        this.value = value;
    }

    public EdmTestPara value;
}
