/**
 * Plays a caller of GameText: prints the item card of each index given on the command line.
 * Run after the build: java -Dfile.encoding=UTF-8 -cp target/classes examples/ItemCard.java 0 7 29
 */
public class ItemCard {

    /** %k0%-%k3%: attack, crit, HP, EP bonuses; %k4%: level; %k5%-%k9%: the five material amounts. */
    static final int[] SLOTS = {12, 3, 40, 8, 2, 10, 6, 3, 2, 1};

    public static void main(String[] args) {
        for (String arg : args) {
            int i = Integer.parseInt(arg);
            System.out.println("== " + GameText.itemNames[i]);
            if (i < GameText.charmDescriptionFormats.length) {
                System.out.println(fill(GameText.charmDescriptionFormats[i]));
                System.out.println("--");
            }
            System.out.println(fill(GameText.itemDescriptions[i]));
        }
    }

    static String fill(String text) {
        for (int k = 0; k < SLOTS.length; k++) {
            text = text.replace("%k" + k + "%", String.valueOf(SLOTS[k]));
        }
        return text.replace("%n%", "\n");
    }
}
