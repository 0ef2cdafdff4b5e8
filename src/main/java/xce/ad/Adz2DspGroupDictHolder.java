/*
 * Holds one map from String keys to dspGroupInfo arrays in a public field that callers can read or
 * replace.
 */
package xce.ad;

/**
 *
 * 采用官方holder定义adz和group的dict
 *
 **/

public final class Adz2DspGroupDictHolder
{
    public Adz2DspGroupDictHolder()
    {
    }
    
    public Adz2DspGroupDictHolder(java.util.Map<String, dspGroupInfo[]> value)
    {
        this.value = value;
    }
    
    public java.util.Map<String, dspGroupInfo[]> value;
}
