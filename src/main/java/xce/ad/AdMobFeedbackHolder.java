/*
 * Mutable box holding one AdMobFeedback in a replaceable public field.
 */
package xce.ad;

public final class AdMobFeedbackHolder
{
    public AdMobFeedbackHolder()
    {
    }

    public AdMobFeedbackHolder(AdMobFeedback value)
    {
        this.value = value;
    }

    public AdMobFeedback value;
}
