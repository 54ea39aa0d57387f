// Stands for emoji2's FontRequestEmojiCompatConfig.FontProviderHelper under its shrunk name (fetches the font through FontsContractCompat); hands on to androidx.emoji2.
package zg;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public class e_2 extends FontRequestEmojiCompatConfig.FontProviderHelper {
}
