/*
 * Screens each edit of an EditText code point by code point. When nothing matches isEmoji it
 * returns null, which keeps the input as typed. Otherwise it returns the edit with the matching
 * code points removed.
 */
package com.common.config.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * An input filter that drops emoji (and the joiners and variation selectors that build them)
 * from typed or pasted text, keeping everything else.
 */
public class EmojiFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // The builder is only created at the first match, and it starts with the text before that
        // match. For example, "a😀b" gives "ab", and an edit made only of emoji gives an empty
        // result.
        StringBuilder kept = null;
        int i = start;
        while (i < end) {
            int cp = Character.codePointAt(source, i);
            int next = i + Character.charCount(cp);
            if (isEmoji(cp)) {
                if (kept == null) {
                    kept = new StringBuilder(source.subSequence(start, i));
                }
            } else if (kept != null) {
                kept.append(source, i, next);
            }
            i = next;
        }
        return kept;
    }

    private static boolean isEmoji(int cp) {
        // An unpaired surrogate, which codePointAt returns on its own, and private-use characters
        // are dropped as well.
        return (cp >= 0x1F000 && cp <= 0x1FAFF)
                || (cp >= 0x2600 && cp <= 0x27BF)
                || (cp >= 0x2300 && cp <= 0x23FF)
                || (cp >= 0x2B00 && cp <= 0x2BFF)
                || (cp >= 0xFE00 && cp <= 0xFE0F)
                || (cp >= 0xE0020 && cp <= 0xE007F)
                || cp == 0x200D || cp == 0x20E3 || cp == 0x3030 || cp == 0x303D
                || cp == 0x00A9 || cp == 0x00AE || cp == 0x2122
                || Character.getType(cp) == Character.SURROGATE
                || Character.getType(cp) == Character.PRIVATE_USE;
    }
}
