/*
 * Mutable box around a map from strings to CtrOnlineModel records, held in value.
 */
package xce.ad;

public final class CtrOnlineModelMapHolder
{
    public CtrOnlineModelMapHolder()
    {
    }

    public CtrOnlineModelMapHolder(java.util.Map<String, CtrOnlineModel> value)
    {
        this.value = value;
    }

    public java.util.Map<String, CtrOnlineModel> value;
}
