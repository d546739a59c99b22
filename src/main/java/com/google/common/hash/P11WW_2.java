/*
 * Static adapters, one per value type, that each forward a single value, array, buffer or string
 * to the matching put method of the given Hasher. Each returns that method's result typed as
 * PrimitiveSink. Nothing is stored here, so calling several of them on one Hasher feeds it values
 * in call order.
 */
package com.google.common.hash;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class P11WW_2
{

    public static PrimitiveSink K3pL2(Hasher hasher, CharSequence charsequence)
    {
        return hasher.putUnencodedChars_2(charsequence);
    }

    public static PrimitiveSink PLK1L(Hasher hasher, int i)
    {
        return hasher.putInt_2(i);
    }

    public static PrimitiveSink k3wiW(Hasher hasher, ByteBuffer bytebuffer)
    {
        return hasher.putBytes_4(bytebuffer);
    }

    /**
     * i and j pass untouched to putBytes_3; any range check on them happens there, not here.
     */
    public static PrimitiveSink ilKi1(Hasher hasher, byte abyte0[], int i, int j)
    {
        return hasher.putBytes_3(abyte0, i, j);
    }

    public static PrimitiveSink P11WW(Hasher hasher, boolean flag)
    {
        return hasher.putBoolean_2(flag);
    }

    public static PrimitiveSink p33P2(Hasher hasher, double d)
    {
        return hasher.putDouble_2(d);
    }

    public static PrimitiveSink pPk11(Hasher hasher, byte abyte0[])
    {
        return hasher.putBytes_2(abyte0);
    }

    public static PrimitiveSink P1LLk(Hasher hasher, byte byte0)
    {
        return hasher.putByte_2(byte0);
    }

    public static PrimitiveSink PKlkp(Hasher hasher, char c)
    {
        return hasher.putChar_2(c);
    }

    public static PrimitiveSink w3WiP(Hasher hasher, float f)
    {
        return hasher.putFloat_2(f);
    }

    public static PrimitiveSink KpLKP(Hasher hasher, long l)
    {
        return hasher.putLong_2(l);
    }

    public static PrimitiveSink ip1iw(Hasher hasher, short word0)
    {
        return hasher.putShort_2(word0);
    }

    /**
     * Takes an explicit Charset, whereas K3pL2 forwards the chars to putUnencodedChars_2 with
     * none.
     */
    public static PrimitiveSink PKw3k(Hasher hasher, CharSequence charsequence, Charset charset)
    {
        return hasher.putString_2(charsequence, charset);
    }
}
