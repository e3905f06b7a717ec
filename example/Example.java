/*
 * Prints the color mapped to each numeric argument, then one value from NumCons.roundNum.
 */
import org.torralix.p.tzfe.cons.ColorCons;
import org.torralix.p.tzfe.cons.NumCons;

public class Example {

    public static void main(String[] args) {
        for (String value : args) {
            // Integer.valueOf throws NumberFormatException on a non-numeric argument.
            System.out.println(value + ": " + ColorCons.COLOR_MAP.get(Integer.valueOf(value)));
        }
        System.out.println("new tile: " + NumCons.roundNum());
    }
}
