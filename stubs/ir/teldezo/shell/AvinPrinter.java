// Stand-in for the Avin printer: its paper holds what was printed.
package ir.teldezo.shell;

public class AvinPrinter {
    public static final StringBuilder paper = new StringBuilder();

    public static void print(String text) {
        paper.append(text).append('\n');
    }
}
