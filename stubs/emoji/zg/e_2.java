// Stands for emoji2's FontRequestEmojiCompatConfig.FontProviderHelper under its shrunk name (fetches the font through FontsContractCompat), with navigation's findStartDestination as h; hands on to androidx.emoji2 and navigation-common.
package zg;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public class e_2 extends FontRequestEmojiCompatConfig.FontProviderHelper {
    /** NavGraph.findStartDestination(graph). */
    public static androidx.navigation.NavDestination h(androidx.navigation.NavGraph graph) {
        return androidx.navigation.NavGraph.findStartDestination(graph);
    }
}
