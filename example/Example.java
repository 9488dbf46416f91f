/*
 * Builds a short array whose slots from index 2 hold each character of a text XORed with a key,
 * then decodes it back with a library helper. It also prints a formatted negative number and the
 * entries of a two-item map.
 */
import com.applovin.exoplayer2.codec.MapEntryHelper;
import com.applovin.exoplayer2.codec.TextDecoder;
import com.applovin.exoplayer2.codec.ValueFormatter;

import java.util.LinkedHashMap;
import java.util.Map;

/** Calls a few of the library's helpers on made-up input and prints what they return. */
public class Example {
    public static void main(String[] args) {
        String text = "Hello";
        int key = 0x2a;
        // The array is two slots longer than the text, so slots 0 and 1 stay zero and the decoder
        // must start at index 2.
        short[] data = new short[text.length() + 2];
        for (int i = 0; i < text.length(); i++) {
            // For 'H', 72 ^ 42 = 98 is the value stored.
            data[2 + i] = (short) (text.charAt(i) ^ key);
        }
        System.out.println("decodeShorts: " + TextDecoder.decodeShorts(data, 2, text.length(), key));
        System.out.println("formatInt(-1234): " + ValueFormatter.formatInt(-1234));

        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("gold", 3);
        scores.put("silver", 2);
        System.out.println("entries: " + MapEntryHelper.entries(scores));
    }
}
