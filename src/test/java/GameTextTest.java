/*
 * Checks with JUnit 5 the rules that GameText's static arrays must follow for callers that read
 * them by index. Parallel arrays must have equal lengths, and each charm format must line up with
 * the item name and card at the same index. The markers %k0%-%k9%, %n% and %c0%/%c% must appear a
 * set number of times and in order. The only state the tests share is GameText's static arrays, so
 * indexTable is cloned before it is sorted.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/** Reads GameText as its callers do, by index, and checks the rules that those reads rest on. */
class GameTextTest {

    private static int count(String text, String marker) {
        // Limit -1 keeps trailing empty pieces, so a marker at the very end is still counted:
        // "a%n%b%n%" splits into three pieces, which gives 2; without the limit the trailing empty
        // piece is dropped and it gives 1.
        return text.split(Pattern.quote(marker), -1).length - 1;
    }

    @Test
    void itemNamesAndDescriptionsPairByIndex() {
        assertEquals(GameText.itemNames.length, GameText.itemDescriptions.length);
        assertEquals("Sách thần", GameText.itemNames[7]);
        assertTrue(GameText.itemDescriptions[7].contains("trở về thị trấn"));
        int last = GameText.itemNames.length - 1;
        assertEquals("Level cao nhất", GameText.itemNames[last]);
        assertTrue(GameText.itemDescriptions[last].contains("từ 30 tới 60"));
    }

    @Test
    void charmFormatsNameTheirCharmAndHoldEachSlotOnce() {
        for (int i = 0; i < GameText.charmDescriptionFormats.length; i++) {
            String format = GameText.charmDescriptionFormats[i];
            assertTrue(format.startsWith(GameText.itemNames[i].trim() + " LV%k4%"), format);
            String card = GameText.itemDescriptions[i];
            for (int k = 0; k <= 9; k++) {
                assertEquals(1, count(format, "%k" + k + "%"), format + " %k" + k + "%");
                // A card holds each of the bonus slots %k0%-%k3% once and none of the level or
                // material slots %k4%-%k9%.
                assertEquals(k <= 3 ? 1 : 0, count(card, "%k" + k + "%"), card + " %k" + k + "%");
            }
        }
    }

    @Test
    void charmCardsCarryTheBonusLinesOfTheirFormat() {
        for (int i = 0; i < GameText.charmDescriptionFormats.length; i++) {
            String format = GameText.charmDescriptionFormats[i];
            String card = GameText.itemDescriptions[i];
            // The text after the full-width-colon heading in the format must equal the card's text
            // after its first %n%, so both carry the same bonus lines.
            assertEquals(format.substring(format.indexOf("vật：%n%") + "vật：%n%".length()),
                    card.substring(card.indexOf("%n%") + "%n%".length()));
        }
    }

    @Test
    void dialogueHighlightsCloseBeforeTheNextOpens() {
        for (String line : GameText.dialogueLines) {
            int open = line.indexOf("%c0%");
            while (open >= 0) {
                int close = line.indexOf("%c%", open);
                // The search starts at open + 1 so it does not find the current opener again; the
                // loop ends when no opener is left, and an unclosed final opener fails because
                // close is -1.
                int next = line.indexOf("%c0%", open + 1);
                assertTrue(close >= 0 && (next < 0 || close < next), line);
                open = next;
            }
        }
    }

    @Test
    void labelsEndInTheirOwnColonAndLootNamesTheUpgradeMaterials() {
        for (String label : GameText.lootLabels) {
            assertTrue(label.endsWith(":"), label);
        }
        for (String label : GameText.statLabels) {
            // Stat labels end in a full-width colon, while loot labels end in an ASCII one.
            assertTrue(label.endsWith("："), label);
        }
        for (int j = 0; j < 5; j++) {
            // This also requires upgradeLabels to hold at least ten entries.
            assertTrue(GameText.lootLabels[j].equalsIgnoreCase(GameText.upgradeLabels[5 + j]), GameText.lootLabels[j]);
        }
    }

    @Test
    void indexTableMapsEightPositionsOneToOne() {
        // The array is cloned so that sorting does not reorder the static table that other tests
        // read.
        byte[] sorted = GameText.indexTable.clone();
        Arrays.sort(sorted);
        assertArrayEquals(new byte[]{0, 1, 2, 3, 4, 5, 6, 7}, sorted);
        assertEquals(2, GameText.indexTable[0]);
        assertEquals(7, GameText.indexTable[3]);
        assertEquals(6, GameText.indexTable[7]);
    }

    @Test
    void enemyNamesAreReadableByIndex() {
        assertEquals("Tên cướp", GameText.enemyNames[0]);
        assertEquals("Onitsuka", GameText.enemyNames[16]);
        assertEquals("Zhou", GameText.enemyNames[17]);
    }

    @Test
    void equipErrorTextEndsInALineBreakMarker() {
        assertTrue(GameText.equipErrorText[0].startsWith("Không thể trang bị"));
        assertTrue(GameText.equipErrorText[0].endsWith("%n%"));
    }

    @Test
    void purchaseOptionsPairWithStatusMessages() {
        assertEquals(GameText.purchaseOptions.length, GameText.statusMessages.length);
    }
}
