/*
 * Growable bit list packed into 32-bit ints, with bit i held in words[i / 32] at position i & 31.
 * Bits are appended singly or as the low bits of an int, and the array grows just enough to hold
 * them.
 */
package app.bits;

import java.util.Arrays;

public final class BitVector implements Cloneable
{
    /**
     * May hold more words than size needs, and equals and hashCode compare every word in it.
     */
    public int[] words;
    public int size;
    
    public BitVector()
    {
        this.size = 0;
        this.words = new int[1];
    }
    
    /**
     * Stores the given array itself, so changes through either reference show in both.
     */
    public BitVector(int[] words, int size)
    {
        this.words = words;
        this.size = size;
    }
    
    public void appendBit(boolean bitValue)
    {
        ensureCapacity(this.size + 1);
        
        if (bitValue) {
            // calculate which word to use
            int index = size / 32;
            // Example: at size 33 a set bit goes to words[1] under mask 1 << 1.
            this.words[index] |= 1 << (this.size & 0x1F);
        }
        
        this.size++;
    }
    
    public void appendBits(int value, int numBits)
    {
        if (numBits < 0 || numBits > 32) {
            throw new IllegalArgumentException("Num bits must be between 0 and 32");
        }
        
        ensureCapacity(this.size + numBits);
        
        for (; numBits > 0; numBits--) {
            // Most significant bit first, so appendBits(5, 3) appends 1, 0, 1, and bits above
            // numBits are dropped.
            this.appendBit((value >> (numBits - 1) & 1) == 1);
        }
    }
    
    public void ensureCapacity(int size)
    {
        // note: 32 is number of bits in a word
        if (size > (this.words.length << 5)) {
            // Rounds up to whole words, so a size of 33 gives 2.
            int[] newWords = new int[(size + 31) / 32];
            
            System.arraycopy(this.words, 0, newWords, 0, this.words.length);
            
            this.words = newWords;
        }
    }
    
    @Override
    public Object clone()
    {
        return new BitVector(this.words.clone(), this.size);
    }
    
    public boolean getBit(int index)
    {
        // read from words
        final int flag = 1 << (index & 0x1F);
        return (this.words[index / 32] & flag) != 0;
    }
    
    @Override
    public boolean equals(Object other)
    {
        if (!(other instanceof BitVector)) {
            return false; 
        }
        BitVector otherBits = (BitVector) other;
        if (this.size != otherBits.size) { 
            return false;
        }
        return Arrays.equals(this.words, otherBits.words);
    }

    @Override
    public int hashCode()
    {
        return 31 * size + Arrays.hashCode(words);
    }

    @Override
    public String toString()
    {
        StringBuilder result = new StringBuilder(size + (size / 8) + 1);
        for (int i = 0; i < size; i++) {
            // A space comes before bits 0, 8, 16 and so on, so nonempty output starts with a
            // space.
            if ((i & 0x07) == 0) {
                result.append(' ');
            }
            result.append(getBit(i) ? 'X' : '.');
        }
        return result.toString();
    }
}
