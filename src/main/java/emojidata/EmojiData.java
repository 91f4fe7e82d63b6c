package emojidata;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The emoji picker's data: the category names and, at the same index, each category's emojis (runs of Unicode's
 * emoji blocks). The symbols start with ✖️, which clears the chosen emoji.
 */
public final class EmojiData {
    public static final List CATEGORIES = Arrays.asList("笑脸", "动物", "食物", "活动", "出行", "物品", "符号");
    public static final List EMOJIS = Arrays.asList(run(0x1F600, 0x1F64F), run(0x1F400, 0x1F43E), run(0x1F345, 0x1F37F),
            run(0x1F3A0, 0x1F3CA), run(0x1F680, 0x1F6C5), run(0x1F4A1, 0x1F4FC), run(0x1F493, 0x1F49F, "\u2716\ufe0f"));

    private static List<String> run(int first, int last, String... leading) {
        List<String> emojis = new ArrayList<>(Arrays.asList(leading));
        for (int codePoint = first; codePoint <= last; codePoint++) {
            emojis.add(new String(Character.toChars(codePoint)));
        }
        return emojis;
    }

    private EmojiData() {
    }
}
